package com.bellevan.app.models.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Filled through setters, so unset fields are sent as 0. accepted is an int, not a boolean.
 */
public class LoadoutItemDTO {

    @Expose
    @SerializedName("accepted")
    private int accepted;

    @Expose
    @SerializedName("productId")
    private long productId;

    @Expose
    @SerializedName("quantity")
    private long quantity;

    public void setAccepted(int accepted) {
        this.accepted = accepted;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }
}
