package com.bellevan.app.models.dto.dayend;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One coupon book entry in the day-end response. id and isRedeamed are boxed, so they stay null
 * when absent and throw when unboxed. The two worth amounts are primitives and read 0.0 instead.
 */
public class LoadOutCouponCodes {

    @Expose
    @SerializedName("bookName")
    private String bookName;

    @Expose
    @SerializedName("bookWorthOffAfterTax")
    private double bookWorthOffAfterTax;

    @Expose
    @SerializedName("bookWorthOffTax")
    private double bookWorthOffTax;

    @Expose
    @SerializedName("customerName")
    private String customerName;

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("isRedeamed")
    private Integer isRedeamed;

    @Expose
    @SerializedName("leafletCode")
    private String leafletCode;

    public String getBookName() {
        return bookName;
    }

    public double getBookWorthOffAfterTax() {
        return bookWorthOffAfterTax;
    }

    public double getBookWorthOffTax() {
        return bookWorthOffTax;
    }

    public String getCustomerName() {
        return customerName;
    }

    public Long getId() {
        return id;
    }

    public Integer getIsRedeamed() {
        return isRedeamed;
    }

    public String getLeafletCode() {
        return leafletCode;
    }
}
