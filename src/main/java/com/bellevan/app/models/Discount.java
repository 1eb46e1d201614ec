package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_DiscountRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Discount extends RealmObject implements com_bellevan_app_models_DiscountRealmProxyInterface {

    /**
     * Realm primary key. A second Discount with the same id collides on a plain insert unless the
     * write is an update-or-insert.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("discount")
    private String discount;

    @Expose
    @SerializedName("promotionCode")
    private String promotionCode;

    @Expose
    @SerializedName("route")
    private Route route;

    @Expose
    @SerializedName("van")
    private String van;

    @Expose
    @SerializedName("applicable")
    private String applicable;

    @Expose
    @SerializedName("termsAndConditions")
    private String termsAndConditions;

    /**
     * Keys absent from the JSON leave numbers at 0 and references at null, so 0 here can also mean
     * the value was not sent.
     */
    @Expose
    @SerializedName("amount")
    private double amount;

    @Expose
    @SerializedName("policy")
    private Policy policy;

    @Expose
    @SerializedName("discountType")
    private DiscountType discountType;

    /**
     * There is no public getter for isActive or discountType; read them through realmGet$isActive
     * and realmGet$discountType.
     */
    @Expose
    @SerializedName("isActive")
    private long isActive;

    @Expose
    @SerializedName("maxQuantity")
    private long maxQuantity;

    @Expose
    @SerializedName("minQuantity")
    private long minQuantity;

    /**
     * Only a proxy subclass is a RealmObjectProxy, and it needs its Realm context before any
     * accessor runs. A plain new instance skips this and stays unmanaged.
     */
    public Discount() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Discount(long id, String name) {
        // Must run first, so a proxy has its context before the setters below write through it.
        this();
        // Writes go through realmSet$, so a proxy subclass's override decides where the value is
        // stored.
        realmSet$id(id);
        realmSet$name(name);
    }

    public double getAmount() {
        return realmGet$amount();
    }

    public String getApplicable() {
        return realmGet$applicable();
    }

    public String getDiscount() {
        return realmGet$discount();
    }

    public long getId() {
        return realmGet$id();
    }

    public long getMaxQuantity() {
        return realmGet$maxQuantity();
    }

    public long getMinQuantity() {
        return realmGet$minQuantity();
    }

    public String getName() {
        return realmGet$name();
    }

    public Policy getPolicy() {
        return realmGet$policy();
    }

    public String getPromotionCode() {
        return realmGet$promotionCode();
    }

    public Route getRoute() {
        return realmGet$route();
    }

    public String getTermsAndConditions() {
        return realmGet$termsAndConditions();
    }

    public String getVan() {
        return realmGet$van();
    }

    @Override
    public double realmGet$amount() {
        return amount;
    }

    @Override
    public String realmGet$applicable() {
        return applicable;
    }

    @Override
    public String realmGet$discount() {
        return discount;
    }

    @Override
    public DiscountType realmGet$discountType() {
        return discountType;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public long realmGet$isActive() {
        return isActive;
    }

    @Override
    public long realmGet$maxQuantity() {
        return maxQuantity;
    }

    @Override
    public long realmGet$minQuantity() {
        return minQuantity;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Policy realmGet$policy() {
        return policy;
    }

    @Override
    public String realmGet$promotionCode() {
        return promotionCode;
    }

    @Override
    public Route realmGet$route() {
        return route;
    }

    @Override
    public String realmGet$termsAndConditions() {
        return termsAndConditions;
    }

    @Override
    public String realmGet$van() {
        return van;
    }

    @Override
    public void realmSet$amount(double amount) {
        this.amount = amount;
    }

    @Override
    public void realmSet$applicable(String applicable) {
        this.applicable = applicable;
    }

    @Override
    public void realmSet$discount(String discount) {
        this.discount = discount;
    }

    @Override
    public void realmSet$discountType(DiscountType discountType) {
        this.discountType = discountType;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$isActive(long isActive) {
        this.isActive = isActive;
    }

    @Override
    public void realmSet$maxQuantity(long maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    @Override
    public void realmSet$minQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$policy(Policy policy) {
        this.policy = policy;
    }

    @Override
    public void realmSet$promotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    @Override
    public void realmSet$route(Route route) {
        this.route = route;
    }

    @Override
    public void realmSet$termsAndConditions(String termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    @Override
    public void realmSet$van(String van) {
        this.van = van;
    }
}
