package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm model without a primary key. Each copy into Realm adds a new row. Getters only.
 */
public class MerchantTypes extends RealmObject {

    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("merchant_name")
    private String merchant_name;

    public long getId() {
        return id;
    }

    public String getMerchant_name() {
        return merchant_name;
    }
}
