package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * No primary key, so saving two summaries with equal name and qty makes two rows.
 */
public class StoreProductSummary extends RealmObject {

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("qty")
    private long qty;

    public String getName() {
        return name;
    }

    public long getQty() {
        return qty;
    }
}
