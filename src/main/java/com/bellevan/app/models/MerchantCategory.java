package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_MerchantCategoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Merchant category keyed by id, with its brands, a parent category and a merchant type.
 */
public class MerchantCategory extends RealmObject implements com_bellevan_app_models_MerchantCategoryRealmProxyInterface {

    @PrimaryKey
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("image_url")
    private String image_url;

    @Expose
    @SerializedName("listBrands")
    private RealmList<Brand> listBrands;

    /**
     * The parent link points to MPCategory, which holds only an id.
     */
    @Expose
    @SerializedName("parentCategory")
    private MPCategory parentCategory;

    /**
     * merchant_type, is_bid, is_pickup and is_service have no public getters; read them through
     * realmGet$.
     */
    @Expose
    @SerializedName("merchant_type")
    private MerchantTypes merchant_type;

    /**
     * is_bid and is_pickup are ints, while is_service is a boolean. The incoming JSON must match
     * each type, or Gson fails to parse that field.
     */
    @Expose
    @SerializedName("is_bid")
    private int is_bid;

    @Expose
    @SerializedName("is_pickup")
    private int is_pickup;

    @Expose
    @SerializedName("is_service")
    private boolean is_service;

    /**
     * Context is injected only when this instance is a Realm proxy.
     */
    public MerchantCategory() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getId() {
        return realmGet$id();
    }

    public String getImage_url() {
        return realmGet$image_url();
    }

    /**
     * Returns the stored brand list itself, which may be null when the key is absent.
     */
    public RealmList<Brand> getListBrands() {
        return realmGet$listBrands();
    }

    public String getName() {
        return realmGet$name();
    }

    public MPCategory getParentCategory() {
        return realmGet$parentCategory();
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
    public int realmGet$is_bid() {
        return is_bid;
    }

    @Override
    public int realmGet$is_pickup() {
        return is_pickup;
    }

    @Override
    public boolean realmGet$is_service() {
        return is_service;
    }

    @Override
    public RealmList<Brand> realmGet$listBrands() {
        return listBrands;
    }

    @Override
    public MerchantTypes realmGet$merchant_type() {
        return merchant_type;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public MPCategory realmGet$parentCategory() {
        return parentCategory;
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
    public void realmSet$is_bid(int is_bid) {
        this.is_bid = is_bid;
    }

    @Override
    public void realmSet$is_pickup(int is_pickup) {
        this.is_pickup = is_pickup;
    }

    @Override
    public void realmSet$is_service(boolean is_service) {
        this.is_service = is_service;
    }

    @Override
    public void realmSet$listBrands(RealmList<Brand> listBrands) {
        this.listBrands = listBrands;
    }

    @Override
    public void realmSet$merchant_type(MerchantTypes merchant_type) {
        this.merchant_type = merchant_type;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$parentCategory(MPCategory parentCategory) {
        this.parentCategory = parentCategory;
    }
}
