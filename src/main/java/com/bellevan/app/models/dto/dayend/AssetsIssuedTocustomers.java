package com.bellevan.app.models.dto.dayend;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * id and type are boxed, so they are null when the JSON omits them, and unboxing getType() into an
 * int then throws NullPointerException. quantity and depositAmount read 0 instead.
 */
public class AssetsIssuedTocustomers {

    @Expose
    @SerializedName("assetName")
    private String assetName;

    @Expose
    @SerializedName("customerName")
    private String customerName;

    @Expose
    @SerializedName("depositAmount")
    private double depositAmount;

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("quantity")
    private int quantity;

    @Expose
    @SerializedName("type")
    private Integer type;

    public String getAssetName() {
        return assetName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public double getDepositAmount() {
        return depositAmount;
    }

    public Long getId() {
        return id;
    }

    public int getQuantity() {
        return quantity;
    }

    public Integer getType() {
        return type;
    }
}
