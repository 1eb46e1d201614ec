package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Policy extends RealmObject {

    @Expose
    @SerializedName("id")
    private long id;

    public long getId() {
        return id;
    }
}
