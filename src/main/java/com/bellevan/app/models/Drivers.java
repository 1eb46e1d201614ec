package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Drivers extends RealmObject {

    @Expose
    @SerializedName("firstName")
    private String firstName;

    /**
     * Reads the field directly, not through a realmGet$ accessor.
     */
    public String getFirstName() {
        return firstName;
    }
}
