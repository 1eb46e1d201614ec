package com.bellevan.app.models.local;

import com.bellevan.app.models.ServerDate;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Coupon code entry of a customer item reply. The serialized names must match the server's keys
 * exactly: renaming a Java field is harmless, but changing an annotation is not.
 */
public class CustomerCouponCode extends OrderItemDetail {

    @Expose
    @SerializedName("bookName")
    private String bookName;

    /**
     * Int flag, 0 when the key is absent.
     */
    @Expose
    @SerializedName("isRedeamed")
    private int isRedeamed;

    @Expose
    @SerializedName("leafletCode")
    private String leafletCode;

    @Expose
    @SerializedName("orderId")
    private long orderId;

    @Expose
    @SerializedName("reedeemed_on")
    private ServerDate reedeemed_on;

    public String getBookName() {
        return bookName;
    }

    public int getIsRedeamed() {
        return isRedeamed;
    }

    public String getLeafletCode() {
        return leafletCode;
    }

    public long getOrderId() {
        return orderId;
    }

    public ServerDate getReedeemed_on() {
        return reedeemed_on;
    }
}
