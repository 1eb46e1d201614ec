package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_ProductOfflineRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A product cached in Realm. Only the realmGet$ and realmSet$ accessors are public. A Realm proxy
 * overrides them on managed objects, where the plain fields are not filled, so always go through
 * them.
 */
public class ProductOffline extends RealmObject implements com_bellevan_app_models_ProductOfflineRealmProxyInterface {

    /**
     * Primary key. copyToRealm with an id already stored throws, while copyToRealmOrUpdate
     * replaces the stored row with that id.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("skuCode")
    private String skuCode;

    @Expose
    @SerializedName("barCode")
    private String barCode;

    /**
     * brand and category are links to other Realm objects. Saving this object also saves them.
     */
    @Expose
    @SerializedName("brand")
    private Brand brand;

    /**
     * price and tax are doubles, so sums can carry binary rounding, for example 0.1 + 0.2 gives
     * 0.30000000000000004.
     */
    @Expose
    @SerializedName("price")
    private double price;

    @Expose
    @SerializedName("category")
    private Category category;

    /**
     * The image exists twice: as an Image object and as the image_url string. Nothing here keeps
     * them in step.
     */
    @Expose
    @SerializedName("productImage")
    private Image productImage;

    @Expose
    @SerializedName("unit")
    private String unit;

    @Expose
    @SerializedName("description")
    private String description;

    /**
     * unitQuantity is text, not a number, unlike inStock.
     */
    @Expose
    @SerializedName("unitQuantity")
    private String unitQuantity;

    /**
     * Primitive long, so a missing "inStock" key and an explicit 0 look the same.
     */
    @Expose
    @SerializedName("inStock")
    private long inStock;

    @Expose
    @SerializedName("tax")
    private double tax;

    /**
     * On an unmanaged instance this stays null when the JSON has no "discounts" key.
     */
    @Expose
    @SerializedName("discounts")
    private RealmList<Discount> discounts;

    @Expose
    @SerializedName("image_url")
    private String image_url;

    /**
     * A managed proxy gets its object context here, before any accessor is used. Plain instances
     * skip this branch.
     */
    public ProductOffline() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$barCode() {
        return barCode;
    }

    @Override
    public Brand realmGet$brand() {
        return brand;
    }

    @Override
    public Category realmGet$category() {
        return category;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public RealmList<Discount> realmGet$discounts() {
        return discounts;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$image_url() {
        return image_url;
    }

    @Override
    public long realmGet$inStock() {
        return inStock;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public double realmGet$price() {
        return price;
    }

    @Override
    public Image realmGet$productImage() {
        return productImage;
    }

    @Override
    public String realmGet$skuCode() {
        return skuCode;
    }

    @Override
    public double realmGet$tax() {
        return tax;
    }

    @Override
    public String realmGet$unit() {
        return unit;
    }

    @Override
    public String realmGet$unitQuantity() {
        return unitQuantity;
    }

    @Override
    public void realmSet$barCode(String barCode) {
        this.barCode = barCode;
    }

    @Override
    public void realmSet$brand(Brand brand) {
        this.brand = brand;
    }

    @Override
    public void realmSet$category(Category category) {
        this.category = category;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$discounts(RealmList<Discount> discounts) {
        this.discounts = discounts;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$image_url(String image_url) {
        this.image_url = image_url;
    }

    @Override
    public void realmSet$inStock(long inStock) {
        this.inStock = inStock;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$price(double price) {
        this.price = price;
    }

    @Override
    public void realmSet$productImage(Image productImage) {
        this.productImage = productImage;
    }

    @Override
    public void realmSet$skuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    @Override
    public void realmSet$tax(double tax) {
        this.tax = tax;
    }

    @Override
    public void realmSet$unit(String unit) {
        this.unit = unit;
    }

    @Override
    public void realmSet$unitQuantity(String unitQuantity) {
        this.unitQuantity = unitQuantity;
    }
}
