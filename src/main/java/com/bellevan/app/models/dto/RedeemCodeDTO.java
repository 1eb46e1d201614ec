package com.bellevan.app.models.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Every field, ids and coordinates included, is a String, so a customer id set as "42" goes out as
 * the JSON string "42", not the number 42. With Gson's default settings, unset fields are left
 * out.
 */
public class RedeemCodeDTO {

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("codes")
    private String codes;

    @Expose
    @SerializedName("customerId")
    private String customerId;

    @Expose
    @SerializedName("latitude")
    private String latitude;

    @Expose
    @SerializedName("loadoutId")
    private String loadoutId;

    @Expose
    @SerializedName("longitude")
    private String longitude;

    @Expose
    @SerializedName("productId")
    private String productId;

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCodes(String codes) {
        this.codes = codes;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLoadoutId(String loadoutId) {
        this.loadoutId = loadoutId;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
