package com.bellevan.app.models.dto.dayend;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Per-product day-end line: counts are ints and money values are doubles. All fields are
 * primitives, so a missing key reads as 0 and cannot be told apart from a real zero. isExtra and
 * isTemp are ints, so a JSON true or false in those keys fails to parse.
 */
public class ProductDetail {

    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("isExtra")
    private int isExtra;

    @Expose
    @SerializedName("isTemp")
    private int isTemp;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("totalAmount")
    private double totalAmount;

    @Expose
    @SerializedName("totalDiscountAmount")
    private double totalDiscountAmount;

    @Expose
    @SerializedName("totalExtraValue")
    private double totalExtraValue;

    @Expose
    @SerializedName("totalLoadOut")
    private int totalLoadOut;

    @Expose
    @SerializedName("totalSold")
    private int totalSold;

    @Expose
    @SerializedName("totalSoldExtra")
    private int totalSoldExtra;

    @Expose
    @SerializedName("totalSoldTemp")
    private int totalSoldTemp;

    @Expose
    @SerializedName("totalTempValue")
    private double totalTempValue;

    @Expose
    @SerializedName("unitPrice")
    private double unitPrice;

    public long getId() {
        return id;
    }

    public int getIsExtra() {
        return isExtra;
    }

    public int getIsTemp() {
        return isTemp;
    }

    public String getName() {
        return name;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public double getTotalDiscountAmount() {
        return totalDiscountAmount;
    }

    public double getTotalExtraValue() {
        return totalExtraValue;
    }

    public int getTotalLoadOut() {
        return totalLoadOut;
    }

    public int getTotalSold() {
        return totalSold;
    }

    public int getTotalSoldExtra() {
        return totalSoldExtra;
    }

    public int getTotalSoldTemp() {
        return totalSoldTemp;
    }

    public double getTotalTempValue() {
        return totalTempValue;
    }

    public double getUnitPrice() {
        return unitPrice;
    }
}
