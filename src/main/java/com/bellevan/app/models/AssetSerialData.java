package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_AssetSerialDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for one serial entry. It has no primary key, so repeated saves add duplicate rows.
 */
public class AssetSerialData extends RealmObject implements com_bellevan_app_models_AssetSerialDataRealmProxyInterface {

    @Expose
    @SerializedName("id")
    private int id;

    /**
     * The JSON key is spelled srialNo. The field can be renamed, but the SerializedName value must
     * stay as the server sends it.
     */
    @Expose
    @SerializedName("srialNo")
    private String srialNo;

    @Expose
    @SerializedName("assetName")
    private String assetName;

    @Expose
    @SerializedName("condition")
    private String condition;

    /**
     * The context is injected only for managed proxy instances.
     */
    public AssetSerialData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$assetName() {
        return assetName;
    }

    @Override
    public String realmGet$condition() {
        return condition;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$srialNo() {
        return srialNo;
    }

    @Override
    public void realmSet$assetName(String assetName) {
        this.assetName = assetName;
    }

    @Override
    public void realmSet$condition(String condition) {
        this.condition = condition;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$srialNo(String srialNo) {
        this.srialNo = srialNo;
    }
}
