package com.bellevan.app.models.local;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CouponCodeResponse {

    @Expose
    @SerializedName("avlAssetCustQty")
    private int avlAssetCustQty;

    @Expose
    @SerializedName("bookName")
    private String bookName;

    /**
     * Boxed, unlike the other numbers, so a missing or null "customerId" leaves it null rather
     * than 0. Check for null before unboxing.
     */
    @Expose
    @SerializedName("customerId")
    private Integer customerId;

    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("inStock")
    private int inStock;

    /**
     * Kept as text, while its tax and after-tax parts below are doubles.
     */
    @Expose
    @SerializedName("leafWorthOff")
    private String leafWorthOff;

    @Expose
    @SerializedName("leafWorthOffAftertax")
    private double leafWorthOffAftertax;

    @Expose
    @SerializedName("leafWorthOff_tax")
    private double leafWorthOff_tax;

    @Expose
    @SerializedName("leafletCode")
    private String leafletCode;

    @Expose
    @SerializedName("routeName")
    private String routeName;

    public int getAvlAssetCustQty() {
        return avlAssetCustQty;
    }

    public String getBookName() {
        return bookName;
    }

    public Integer getCustomerId() {
        return customerId;
    }

    public long getId() {
        return id;
    }

    public int getInStock() {
        return inStock;
    }

    public String getLeafletCode() {
        return leafletCode;
    }

    public String getLeafWorthOff() {
        return leafWorthOff;
    }

    public double getLeafWorthOff_tax() {
        return leafWorthOff_tax;
    }

    public double getLeafWorthOffAftertax() {
        return leafWorthOffAftertax;
    }

    public String getRouteName() {
        return routeName;
    }
}
