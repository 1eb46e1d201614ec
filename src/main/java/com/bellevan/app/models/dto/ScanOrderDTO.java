package com.bellevan.app.models.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * orders is one String, written as a single quoted JSON value.
 */
public class ScanOrderDTO {

    @Expose
    @SerializedName("orders")
    private String orders;

    public void setOrders(String orders) {
        this.orders = orders;
    }
}
