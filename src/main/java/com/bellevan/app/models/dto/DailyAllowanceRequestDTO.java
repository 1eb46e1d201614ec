package com.bellevan.app.models.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Set only through the constructor. amount is an int, so fractional amounts cannot be sent.
 */
public class DailyAllowanceRequestDTO {

    @Expose
    @SerializedName("amount")
    private int amount;

    @Expose
    @SerializedName("reason")
    private String reason;

    public DailyAllowanceRequestDTO(int amount, String reason) {
        this.amount = amount;
        this.reason = reason;
    }
}
