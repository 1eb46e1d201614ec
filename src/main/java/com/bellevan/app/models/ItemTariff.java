package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_ItemTariffRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ItemTariff extends RealmObject implements com_bellevan_app_models_ItemTariffRealmProxyInterface {

    /**
     * Thresholds and charges are kept as the strings received. Callers must parse them and handle
     * null or non-numeric text.
     */
    @Expose
    @SerializedName("threshold1")
    private String threshold1;

    @Expose
    @SerializedName("threshold2")
    private String threshold2;

    @Expose
    @SerializedName("additional_charges1")
    private String additional_charges1;

    @Expose
    @SerializedName("additional_charges2")
    private String additional_charges2;

    public ItemTariff() {
        // Context is injected only when this instance is a Realm proxy. Unmanaged tariffs skip it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$additional_charges1() {
        return additional_charges1;
    }

    @Override
    public String realmGet$additional_charges2() {
        return additional_charges2;
    }

    @Override
    public String realmGet$threshold1() {
        return threshold1;
    }

    @Override
    public String realmGet$threshold2() {
        return threshold2;
    }

    @Override
    public void realmSet$additional_charges1(String additional_charges1) {
        this.additional_charges1 = additional_charges1;
    }

    @Override
    public void realmSet$additional_charges2(String additional_charges2) {
        this.additional_charges2 = additional_charges2;
    }

    @Override
    public void realmSet$threshold1(String threshold1) {
        this.threshold1 = threshold1;
    }

    @Override
    public void realmSet$threshold2(String threshold2) {
        this.threshold2 = threshold2;
    }
}
