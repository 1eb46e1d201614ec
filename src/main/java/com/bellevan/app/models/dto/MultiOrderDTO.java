package com.bellevan.app.models.dto;

import com.bellevan.app.models.OrderFinalizeObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Built through setters. Any field left null is dropped under Gson's default settings.
 */
public class MultiOrderDTO {

    @Expose
    @SerializedName("delivery_picture")
    private String delivery_picture;

    @Expose
    @SerializedName("final_address")
    private String final_address;

    /**
     * Coordinates are strings in this payload and are sent as given.
     */
    @Expose
    @SerializedName("final_latitude")
    private String final_latitude;

    @Expose
    @SerializedName("final_longitude")
    private String final_longitude;

    @Expose
    @SerializedName("multiOrders")
    private List<OrderFinalizeObject> multiOrders;

    @Expose
    @SerializedName("signature")
    private String signature;

    public void setDelivery_picture(String delivery_picture) {
        this.delivery_picture = delivery_picture;
    }

    public void setFinal_address(String final_address) {
        this.final_address = final_address;
    }

    public void setFinal_latitude(String final_latitude) {
        this.final_latitude = final_latitude;
    }

    public void setFinal_longitude(String final_longitude) {
        this.final_longitude = final_longitude;
    }

    /**
     * Stores the caller's list itself, so changes made to it before serialization are included.
     */
    public void setMultiOrders(List<OrderFinalizeObject> multiOrders) {
        this.multiOrders = multiOrders;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }
}
