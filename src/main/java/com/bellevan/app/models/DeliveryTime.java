package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class DeliveryTime extends RealmObject {

    /**
     * JSON key is "delivery_time", unlike "deliver_time" in DeliveryTimeSlots.
     */
    @Expose
    @SerializedName("delivery_time")
    private String delivery_time;

    @Expose
    @SerializedName("id")
    private long id;

    public String getDelivery_time() {
        return delivery_time;
    }

    public long getId() {
        return id;
    }
}
