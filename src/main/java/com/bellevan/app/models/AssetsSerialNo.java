package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Read-only serial record. assetId is a primitive int, so an absent key reads as 0 rather than
 * null.
 */
public class AssetsSerialNo extends RealmObject {

    @Expose
    @SerializedName("assetId")
    private int assetId;

    @Expose
    @SerializedName("serialNo")
    private String serialNo;

    @Expose
    @SerializedName("serialType")
    private String serialType;

    public int getAssetId() {
        return assetId;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public String getSerialType() {
        return serialType;
    }
}
