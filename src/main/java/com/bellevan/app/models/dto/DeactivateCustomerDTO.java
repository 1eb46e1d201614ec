package com.bellevan.app.models.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Built through setters. Unset ints are sent as 0, and unset Strings stay null and are dropped
 * under Gson's default settings.
 */
public class DeactivateCustomerDTO {

    @Expose
    @SerializedName("approve")
    private int approve;

    @Expose
    @SerializedName("check")
    private String check;

    /**
     * customerId is an int here, so ids above Integer.MAX_VALUE do not fit.
     */
    @Expose
    @SerializedName("customerId")
    private int customerId;

    @Expose
    @SerializedName("payedOut")
    private String payedOut;

    @Expose
    @SerializedName("paymentReceived")
    private String paymentReceived;

    @Expose
    @SerializedName("paymentType")
    private int paymentType;

    public void setApprove(int approve) {
        this.approve = approve;
    }

    public void setCheck(String check) {
        this.check = check;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public void setPayedOut(String payedOut) {
        this.payedOut = payedOut;
    }

    public void setPaymentReceived(String paymentReceived) {
        this.paymentReceived = paymentReceived;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }
}
