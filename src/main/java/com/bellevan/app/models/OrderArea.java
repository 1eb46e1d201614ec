package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderArea {

    @Expose
    @SerializedName("bgColor")
    private int bgColor;

    @Expose
    @SerializedName("orderArea")
    private String orderArea;

    @Expose
    @SerializedName("orderId")
    private String orderId;

    @Expose
    @SerializedName("orderLocality")
    private String orderLocality;

    public int getBgColor() {
        return bgColor;
    }

    public String getOrderArea() {
        return orderArea;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderLocality() {
        return orderLocality;
    }
}
