package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Read-only pair of id and unit price. Missing keys read as 0 and 0.0.
 */
public class AssetsBarCode extends RealmObject {

    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("unitPrice")
    private double unitPrice;

    public int getId() {
        return id;
    }

    public double getUnitPrice() {
        return unitPrice;
    }
}
