package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_MerchantFilterTypesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for one merchant entry in a filter list. The public getters and setters go through
 * realmGet$/realmSet$, which a managed Realm proxy overrides to read and write the stored row.
 * Reading the fields directly would see only the unmanaged values.
 */
public class MerchantFilterTypes extends RealmObject implements com_bellevan_app_models_MerchantFilterTypesRealmProxyInterface {

    /**
     * Primary key. Realm keeps at most one row per id, so storing an entry whose id already exists
     * needs an update-style insert rather than a plain copy.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("merchant_name")
    private String merchant_name;

    @Expose
    @SerializedName("image_url")
    private String image_url;

    @Expose
    @SerializedName("merchant_type")
    private MerchantTypes merchant_type;

    /**
     * Selection state is stored and serialized like the server fields, so it persists in Realm and
     * also appears in JSON.
     */
    @Expose
    @SerializedName("isSelected")
    private boolean isSelected;

    public MerchantFilterTypes() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getImage_url() {
        return realmGet$image_url();
    }

    public String getMerchant_name() {
        return realmGet$merchant_name();
    }

    public boolean isSelected() {
        return realmGet$isSelected();
    }

    /**
     * On a managed object this write must run inside a Realm write transaction.
     */
    public void setSelected(boolean isSelected) {
        realmSet$isSelected(isSelected);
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
    public boolean realmGet$isSelected() {
        return isSelected;
    }

    @Override
    public String realmGet$merchant_name() {
        return merchant_name;
    }

    @Override
    public MerchantTypes realmGet$merchant_type() {
        return merchant_type;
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
    public void realmSet$isSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public void realmSet$merchant_name(String merchant_name) {
        this.merchant_name = merchant_name;
    }

    @Override
    public void realmSet$merchant_type(MerchantTypes merchant_type) {
        this.merchant_type = merchant_type;
    }
}
