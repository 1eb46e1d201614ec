package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_SenderDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm object without a primary key, so each save adds a row. The serialized names must match the
 * JSON keys letter for letter, custmer_ included, or the fields stay null.
 */
public class SenderDetails extends RealmObject implements com_bellevan_app_models_SenderDetailsRealmProxyInterface {

    @Expose
    @SerializedName("custmer_address")
    private String custmer_address;

    @Expose
    @SerializedName("custmer_name")
    private String custmer_name;

    @Expose
    @SerializedName("custmer_phone_number")
    private String custmer_phone_number;

    public SenderDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters read through realmGet$ so that a managed proxy returns the stored values.
     */
    public String getCustmer_address() {
        return realmGet$custmer_address();
    }

    public String getCustmer_name() {
        return realmGet$custmer_name();
    }

    public String getCustmer_phone_number() {
        return realmGet$custmer_phone_number();
    }

    @Override
    public String realmGet$custmer_address() {
        return custmer_address;
    }

    @Override
    public String realmGet$custmer_name() {
        return custmer_name;
    }

    @Override
    public String realmGet$custmer_phone_number() {
        return custmer_phone_number;
    }

    @Override
    public void realmSet$custmer_address(String custmer_address) {
        this.custmer_address = custmer_address;
    }

    @Override
    public void realmSet$custmer_name(String custmer_name) {
        this.custmer_name = custmer_name;
    }

    @Override
    public void realmSet$custmer_phone_number(String custmer_phone_number) {
        this.custmer_phone_number = custmer_phone_number;
    }
}
