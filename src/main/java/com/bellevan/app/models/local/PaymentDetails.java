package com.bellevan.app.models.local;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Payment summary of a customer item reply. Counts are ints and amounts are doubles. A key the
 * server omits reads as 0, which cannot be told apart from a real zero.
 */
public class PaymentDetails {

    @Expose
    @SerializedName("coupon_book_balance")
    private double coupon_book_balance;

    @Expose
    @SerializedName("deliveredOrdersCount")
    private int deliveredOrdersCount;

    @Expose
    @SerializedName("invoicesAmount")
    private double invoicesAmount;

    @Expose
    @SerializedName("outstandingAmount")
    private double outstandingAmount;

    @Expose
    @SerializedName("scheduledOrdersCount")
    private int scheduledOrdersCount;

    public double getCoupon_book_balance() {
        return coupon_book_balance;
    }

    public int getDeliveredOrdersCount() {
        return deliveredOrdersCount;
    }

    public double getInvoicesAmount() {
        return invoicesAmount;
    }

    public double getOutstandingAmount() {
        return outstandingAmount;
    }

    public int getScheduledOrdersCount() {
        return scheduledOrdersCount;
    }
}
