package com.bellevan.app.models.dto.dayend;

import com.bellevan.app.models.Order;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Day-end response root. No field has an initializer, so any key missing from the JSON leaves its
 * getter returning null rather than an empty list.
 */
public class DayEndLoadoutResponse {

    @Expose
    @SerializedName("assets")
    private List<AssetsIssuedTocustomers> assets;

    @Expose
    @SerializedName("billedSummary")
    private Billed billedSummary;

    @Expose
    @SerializedName("books")
    private List<LoadOutCouponCodes> books;

    @Expose
    @SerializedName("orders")
    private List<Order> orders;

    /**
     * Gson matches "payemnts" literally, so this string must stay exactly as written to keep
     * matching the JSON key.
     */
    @Expose
    @SerializedName("payemnts")
    private Payemnts payemnts;

    @Expose
    @SerializedName("products")
    private List<ProductDetail> products;

    public List<AssetsIssuedTocustomers> getAssets() {
        return assets;
    }

    public Billed getBilledSummary() {
        return billedSummary;
    }

    public List<LoadOutCouponCodes> getBooks() {
        return books;
    }

    public List<Order> getOrders() {
        return orders;
    }

    public Payemnts getPayemnts() {
        return payemnts;
    }

    public List<ProductDetail> getProducts() {
        return products;
    }
}
