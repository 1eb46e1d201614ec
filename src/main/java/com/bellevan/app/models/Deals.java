package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_DealsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Deal keyed by id; every public getter reads through its realmGet$ accessor so a proxy override
 * supplies stored values.
 */
public class Deals extends RealmObject implements com_bellevan_app_models_DealsRealmProxyInterface {

    @PrimaryKey
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * Money values arrive and are kept as strings in the server's formatting; callers must parse
     * them before any arithmetic.
     */
    @Expose
    @SerializedName("price")
    private String price;

    @Expose
    @SerializedName("deal_amount")
    private String deal_amount;

    /**
     * Null on an unmanaged instance when the JSON has no "products" key; check before iterating.
     */
    @Expose
    @SerializedName("products")
    private RealmList<Product> products;

    @Expose
    @SerializedName("dealImage")
    private String dealImage;

    /**
     * These four bounds default to 0 when absent from the JSON, which cannot be told apart from an
     * explicit 0.
     */
    @Expose
    @SerializedName("max_required")
    private int max_required;

    @Expose
    @SerializedName("max_included")
    private int max_included;

    @Expose
    @SerializedName("min_required")
    private int min_required;

    @Expose
    @SerializedName("min_included")
    private int min_included;

    /**
     * Reachable only through realmGet$qty; there is no public getter for it.
     */
    @Expose
    @SerializedName("qty")
    private long qty;

    /**
     * Defaults to false when the key is missing.
     */
    @Expose
    @SerializedName("is_flash")
    private boolean is_flash;

    /**
     * Amount and percentage are separate strings; nothing here keeps them consistent with each
     * other or with price.
     */
    @Expose
    @SerializedName("discount_amount")
    private String discount_amount;

    @Expose
    @SerializedName("discount_percentage")
    private String discount_percentage;

    /**
     * Nested object; null when the key is absent.
     */
    @Expose
    @SerializedName("expiry_datetime")
    private ScanDate expiry_datetime;

    public Deals() {
        // Proxy subclasses need their object context before any accessor runs; instances made with
        // new skip the call.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDeal_amount() {
        return realmGet$deal_amount();
    }

    public String getDealImage() {
        return realmGet$dealImage();
    }

    public String getDiscount_amount() {
        return realmGet$discount_amount();
    }

    public String getDiscount_percentage() {
        return realmGet$discount_percentage();
    }

    public ScanDate getExpiry_datetime() {
        return realmGet$expiry_datetime();
    }

    public long getId() {
        return realmGet$id();
    }

    public int getMax_included() {
        return realmGet$max_included();
    }

    public int getMax_required() {
        return realmGet$max_required();
    }

    public int getMin_included() {
        return realmGet$min_included();
    }

    public int getMin_required() {
        return realmGet$min_required();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getPrice() {
        return realmGet$price();
    }

    /**
     * On a managed object this is the live list, so changing it needs a Realm write transaction.
     */
    public RealmList<Product> getProducts() {
        return realmGet$products();
    }

    public boolean isIs_flash() {
        return realmGet$is_flash();
    }

    @Override
    public String realmGet$deal_amount() {
        return deal_amount;
    }

    @Override
    public String realmGet$dealImage() {
        return dealImage;
    }

    @Override
    public String realmGet$discount_amount() {
        return discount_amount;
    }

    @Override
    public String realmGet$discount_percentage() {
        return discount_percentage;
    }

    @Override
    public ScanDate realmGet$expiry_datetime() {
        return expiry_datetime;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$is_flash() {
        return is_flash;
    }

    @Override
    public int realmGet$max_included() {
        return max_included;
    }

    @Override
    public int realmGet$max_required() {
        return max_required;
    }

    @Override
    public int realmGet$min_included() {
        return min_included;
    }

    @Override
    public int realmGet$min_required() {
        return min_required;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public RealmList<Product> realmGet$products() {
        return products;
    }

    @Override
    public long realmGet$qty() {
        return qty;
    }

    @Override
    public void realmSet$deal_amount(String deal_amount) {
        this.deal_amount = deal_amount;
    }

    @Override
    public void realmSet$dealImage(String dealImage) {
        this.dealImage = dealImage;
    }

    @Override
    public void realmSet$discount_amount(String discount_amount) {
        this.discount_amount = discount_amount;
    }

    @Override
    public void realmSet$discount_percentage(String discount_percentage) {
        this.discount_percentage = discount_percentage;
    }

    @Override
    public void realmSet$expiry_datetime(ScanDate expiry_datetime) {
        this.expiry_datetime = expiry_datetime;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$is_flash(boolean is_flash) {
        this.is_flash = is_flash;
    }

    @Override
    public void realmSet$max_included(int max_included) {
        this.max_included = max_included;
    }

    @Override
    public void realmSet$max_required(int max_required) {
        this.max_required = max_required;
    }

    @Override
    public void realmSet$min_included(int min_included) {
        this.min_included = min_included;
    }

    @Override
    public void realmSet$min_required(int min_required) {
        this.min_required = min_required;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$price(String price) {
        this.price = price;
    }

    @Override
    public void realmSet$products(RealmList<Product> products) {
        this.products = products;
    }

    @Override
    public void realmSet$qty(long qty) {
        this.qty = qty;
    }
}
