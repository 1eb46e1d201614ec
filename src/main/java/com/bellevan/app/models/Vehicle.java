package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Vehicle extends RealmObject {

    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("modal")
    private String modal;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("number")
    private String number;

    public long getId() {
        return id;
    }

    public String getModal() {
        return modal;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }
}
