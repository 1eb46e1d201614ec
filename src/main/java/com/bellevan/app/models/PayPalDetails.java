package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Wraps the single "public_key" value, which is null when the JSON omits it.
 */
public class PayPalDetails extends RealmObject {

    @Expose
    @SerializedName("public_key")
    private String public_key;

    public String getPublic_key() {
        return public_key;
    }
}
