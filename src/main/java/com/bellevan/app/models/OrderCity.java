package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Realm model without a primary key. Each copy into Realm adds a new row.
 */
public class OrderCity extends RealmObject {

    @Expose
    @SerializedName("name")
    private String name;

    public String getName() {
        return name;
    }
}
