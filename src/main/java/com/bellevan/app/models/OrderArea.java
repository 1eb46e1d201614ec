package com.bellevan.app.models;

/**
 * Getters only. Nothing shown assigns the fields, so a plain new instance returns 0 and nulls.
 */
public class OrderArea {

    private int bgColor;

    private String orderArea;

    private String orderId;

    private String orderLocality;

    public int getBgColor() {
        return bgColor;
    }

    public String getOrderArea() {
        return orderArea;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderLocality() {
        return orderLocality;
    }
}
