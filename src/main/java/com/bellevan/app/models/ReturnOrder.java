package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Realm object with no primary key, so every insert adds a new row, even for an mOrderId already
 * stored.
 */
public class ReturnOrder extends RealmObject {

    @Expose
    @SerializedName("orderItems")
    private RealmList<ReturnOrderItem> orderItems = new RealmList<>();

    @Expose
    @SerializedName("return_address")
    private String return_address;

    @Expose
    @SerializedName("return_latitude")
    private double return_latitude;

    @Expose
    @SerializedName("return_longitude")
    private double return_longitude;

    @Expose
    @SerializedName("mOrderId")
    private long mOrderId;

    public long getmOrderId() {
        return mOrderId;
    }

    public RealmList<ReturnOrderItem> getOrderItems() {
        return orderItems;
    }

    public String getReturn_address() {
        return return_address;
    }

    public double getReturn_latitude() {
        return return_latitude;
    }

    public double getReturn_longitude() {
        return return_longitude;
    }

    public void setmOrderId(long mOrderId) {
        this.mOrderId = mOrderId;
    }

    public void setReturn_address(String return_address) {
        this.return_address = return_address;
    }

    public void setReturn_latitude(double return_latitude) {
        this.return_latitude = return_latitude;
    }

    public void setReturn_longitude(double return_longitude) {
        this.return_longitude = return_longitude;
    }
}
