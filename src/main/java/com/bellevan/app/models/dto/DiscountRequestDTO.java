package com.bellevan.app.models.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DiscountRequestDTO {

    @Expose
    @SerializedName("customerId")
    private long customerId;

    @Expose
    @SerializedName("discountId")
    private long discountId;

    /**
     * discountAmount goes out as a JSON string, not a number, exactly as it was passed in.
     */
    @Expose
    @SerializedName("discountAmount")
    private String discountAmount;

    public DiscountRequestDTO(long customerId, long discountId, String discountAmount) {
        this.customerId = customerId;
        this.discountId = discountId;
        this.discountAmount = discountAmount;
    }
}
