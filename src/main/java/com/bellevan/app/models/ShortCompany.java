package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Only short_name is mapped; other keys in the same JSON object are ignored.
 */
public class ShortCompany extends RealmObject {

    @Expose
    @SerializedName("short_name")
    private String short_name;

    public String getShort_name() {
        return short_name;
    }
}
