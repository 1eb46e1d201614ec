package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * The attachment id is kept as a string, not a number.
 */
public class ProductImageResponse extends RealmObject {

    @Expose
    @SerializedName("attachment_id")
    private String attachment_id;

    public String getAttachment_id() {
        return attachment_id;
    }
}
