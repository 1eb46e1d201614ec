package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One issued asset on a request. It has no setters, so values come only from the JSON. Missing
 * numeric keys read 0, and missing strings read null.
 */
public class RequestIssuedAsset extends RealmObject {

    /**
     * The deposit is a double, so amounts can carry binary rounding.
     */
    @Expose
    @SerializedName("depositAmount")
    private double depositAmount;

    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("quantity")
    private int quantity;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("type")
    private String type;

    public double getDepositAmount() {
        return depositAmount;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }
}
