package com.bellevan.app.models.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderItemDTO {

    @Expose
    @SerializedName("deal_id")
    private long deal_id;

    @Expose
    @SerializedName("deal_index")
    private int deal_index;

    @Expose
    @SerializedName("depositAmount")
    private double depositAmount;

    @Expose
    @SerializedName("discountId")
    private long discountId;

    @Expose
    @SerializedName("is_extra")
    private int is_extra;

    @Expose
    @SerializedName("is_regular")
    private int is_regular;

    @Expose
    @SerializedName("is_temp")
    private int is_temp;

    @Expose
    @SerializedName("itemSize")
    private double itemSize;

    @Expose
    @SerializedName("itemWeight")
    private double itemWeight;

    @Expose
    @SerializedName("no_of_days")
    private int no_of_days;

    @Expose
    @SerializedName("order_item_size")
    private String order_item_size;

    @Expose
    @SerializedName("productId")
    private long productId;

    @Expose
    @SerializedName("quantity")
    private long quantity;

    /**
     * Setters only: the fields are read back only through serialization.
     */
    public void setDeal_id(long deal_id) {
        this.deal_id = deal_id;
    }

    public void setDeal_index(int deal_index) {
        this.deal_index = deal_index;
    }

    public void setDepositAmount(double depositAmount) {
        this.depositAmount = depositAmount;
    }

    public void setDiscountId(long discountId) {
        this.discountId = discountId;
    }

    public void setIs_extra(int is_extra) {
        this.is_extra = is_extra;
    }

    public void setIs_regular(int is_regular) {
        this.is_regular = is_regular;
    }

    public void setIs_temp(int is_temp) {
        this.is_temp = is_temp;
    }

    public void setItemSize(double itemSize) {
        this.itemSize = itemSize;
    }

    public void setItemWeight(double itemWeight) {
        this.itemWeight = itemWeight;
    }

    public void setNo_of_days(int no_of_days) {
        this.no_of_days = no_of_days;
    }

    public void setOrder_item_size(String order_item_size) {
        this.order_item_size = order_item_size;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }
}
