package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * One edit entry for an order, recording when and by whom. There are no setters, so Gson fills the
 * fields by reflection from the keys below.
 */
public class OrderModifiedHistory extends RealmObject {

    @Expose
    @SerializedName("created_on")
    private String created_on;

    @Expose
    @SerializedName("first_name")
    private String first_name;

    @Expose
    @SerializedName("last_name")
    private String last_name;

    public String getCreated_on() {
        return created_on;
    }

    public String getFirst_name() {
        return first_name;
    }

    public String getLast_name() {
        return last_name;
    }
}
