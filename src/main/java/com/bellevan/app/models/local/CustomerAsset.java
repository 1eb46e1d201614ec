package com.bellevan.app.models.local;

import com.bellevan.app.models.ServerDate;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One asset entry of a customer item reply. As an OrderItemDetail it can be held wherever coupon
 * codes and invoice transactions are.
 */
public class CustomerAsset extends OrderItemDetail {

    @Expose
    @SerializedName("deliverOn")
    private ServerDate deliverOn;

    @Expose
    @SerializedName("depositAmountAfterTax")
    private double depositAmountAfterTax;

    @Expose
    @SerializedName("depositAmountTax")
    private double depositAmountTax;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * A missing "quantity" key reads as 0.
     */
    @Expose
    @SerializedName("quantity")
    private int quantity;

    public ServerDate getDeliverOn() {
        return deliverOn;
    }

    public double getDepositAmountAfterTax() {
        return depositAmountAfterTax;
    }

    public double getDepositAmountTax() {
        return depositAmountTax;
    }

    public String getName() {
        return name;
    }

    public int getQuantity() {
        return quantity;
    }
}
