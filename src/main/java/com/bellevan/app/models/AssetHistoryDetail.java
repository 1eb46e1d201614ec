package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Plain Gson model that Realm does not store. quantity is an int, so a fractional JSON value such
 * as 1.5 fails to parse.
 */
public class AssetHistoryDetail {

    @Expose
    @SerializedName("assetsName")
    private String assetsName;

    @Expose
    @SerializedName("depositAmount")
    private double depositAmount;

    @Expose
    @SerializedName("quantity")
    private int quantity;

    public String getAssetsName() {
        return assetsName;
    }

    public double getDepositAmount() {
        return depositAmount;
    }

    public int getQuantity() {
        return quantity;
    }
}
