package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_CouponBookRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for a coupon book. It also implements LoadParent, so it can be passed wherever that
 * type is expected.
 */
public class CouponBook extends RealmObject implements LoadParent, com_bellevan_app_models_CouponBookRealmProxyInterface {

    /**
     * Primary key: Realm keeps id unique, copyToRealmOrUpdate replaces the row with the same id,
     * and on a managed object the proxy refuses to change it. An unset id is 0, so two unsaved
     * books would both land on key 0.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("unitPrice")
    private double unitPrice;

    @Expose
    @SerializedName("count")
    private long count;

    @Expose
    @SerializedName("publicId")
    private long publicId;

    @Expose
    @SerializedName("isSold")
    private int isSold;

    @Expose
    @SerializedName("priceTax")
    private double priceTax;

    /**
     * unitPrice, priceTax and priceAfterTax are stored independently as received; nothing here
     * derives one from the others.
     */
    @Expose
    @SerializedName("priceAfterTax")
    private double priceAfterTax;

    public CouponBook() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getCount() {
        return realmGet$count();
    }

    public long getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    public double getPriceAfterTax() {
        return realmGet$priceAfterTax();
    }

    public double getPriceTax() {
        return realmGet$priceTax();
    }

    public double getUnitPrice() {
        return realmGet$unitPrice();
    }

    /**
     * The only public setter, so count is the one field that other code changes directly.
     */
    public void setCount(long count) {
        realmSet$count(count);
    }

    @Override
    public long realmGet$count() {
        return count;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$isSold() {
        return isSold;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public double realmGet$priceAfterTax() {
        return priceAfterTax;
    }

    @Override
    public double realmGet$priceTax() {
        return priceTax;
    }

    @Override
    public long realmGet$publicId() {
        return publicId;
    }

    @Override
    public double realmGet$unitPrice() {
        return unitPrice;
    }

    @Override
    public void realmSet$count(long count) {
        this.count = count;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$isSold(int isSold) {
        this.isSold = isSold;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$priceAfterTax(double priceAfterTax) {
        this.priceAfterTax = priceAfterTax;
    }

    @Override
    public void realmSet$priceTax(double priceTax) {
        this.priceTax = priceTax;
    }

    @Override
    public void realmSet$publicId(long publicId) {
        this.publicId = publicId;
    }

    @Override
    public void realmSet$unitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }
}
