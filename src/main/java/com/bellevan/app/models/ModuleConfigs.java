package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Per-module switches held as ints, as the JSON sends them. A key missing from the JSON leaves its
 * field at 0.
 */
public class ModuleConfigs {

    @Expose
    @SerializedName("createOrder")
    private int createOrder;

    @Expose
    @SerializedName("customer")
    private int customer;

    @Expose
    @SerializedName("isRouteDrawing")
    private int isRouteDrawing;

    public int getCreateOrder() {
        return createOrder;
    }

    public int getCustomer() {
        return customer;
    }

    public int getIsRouteDrawing() {
        return isRouteDrawing;
    }

    /**
     * Sets every switch to 1 without reading any JSON.
     */
    public static ModuleConfigs createInstanceWithAllAccess() {
        ModuleConfigs configs = new ModuleConfigs();
        configs.createOrder = 1;
        configs.customer = 1;
        configs.isRouteDrawing = 1;
        return configs;
    }
}
