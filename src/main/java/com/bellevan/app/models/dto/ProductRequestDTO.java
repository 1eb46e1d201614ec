package com.bellevan.app.models.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * items is fixed by the only constructor and has no setter, so it cannot change after
 * construction. Because it is a String, Gson writes it as one quoted value.
 */
public class ProductRequestDTO {

    @Expose
    @SerializedName("customerId")
    private long customerId;

    @Expose
    @SerializedName("loadOutId")
    private long loadOutId;

    @Expose
    @SerializedName("reason")
    private String reason;

    @Expose
    @SerializedName("requestType")
    private int requestType;

    @Expose
    @SerializedName("items")
    private String items;

    public ProductRequestDTO(String items) {
        this.items = items;
    }

    public void setCustomerId(long customerId) {
        this.customerId = customerId;
    }

    public void setLoadOutId(long loadOutId) {
        this.loadOutId = loadOutId;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }
}
