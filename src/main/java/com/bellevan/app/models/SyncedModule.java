package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class SyncedModule extends RealmObject {

    @Expose
    @SerializedName("image")
    private int image;

    @Expose
    @SerializedName("synced_at_date")
    private String synced_at_date;

    @Expose
    @SerializedName("synced_at_time")
    private String synced_at_time;

    @Expose
    @SerializedName("type")
    private String type;

    public int getImage() {
        return image;
    }

    public String getSynced_at_date() {
        return synced_at_date;
    }

    public String getSynced_at_time() {
        return synced_at_time;
    }

    public String getType() {
        return type;
    }
}
