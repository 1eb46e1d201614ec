package com.bellevan.app.models.dto;

import com.bellevan.app.models.Status;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Filled only by deserialization, since there are no setters. A missing verified key reads as 0,
 * and missing String or scan_state keys read as null.
 */
public class ScanOrderResult {

    @Expose
    @SerializedName("orders")
    private String orders;

    @Expose
    @SerializedName("response_msg")
    private String response_msg;

    @Expose
    @SerializedName("scan_state")
    private Status scan_state;

    @Expose
    @SerializedName("tracking_id")
    private String tracking_id;

    @Expose
    @SerializedName("verified")
    private int verified;

    public String getOrders() {
        return orders;
    }

    public String getResponse_msg() {
        return response_msg;
    }

    public Status getScan_state() {
        return scan_state;
    }

    public String getTracking_id() {
        return tracking_id;
    }

    public int getVerified() {
        return verified;
    }
}
