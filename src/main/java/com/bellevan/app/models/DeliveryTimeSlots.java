package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class DeliveryTimeSlots extends RealmObject {

    /**
     * Key is "deliver_time"; switching to DeliveryTime's spelling would leave this field null.
     */
    @Expose
    @SerializedName("deliver_time")
    private String deliver_time;

    @Expose
    @SerializedName("id")
    private long id;

    public String getDeliver_time() {
        return deliver_time;
    }

    public long getId() {
        return id;
    }
}
