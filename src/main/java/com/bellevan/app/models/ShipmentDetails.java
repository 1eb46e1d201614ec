package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Every amount, the date and the weight are strings as received, so callers parse them before
 * doing arithmetic. Any key missing from the JSON leaves its field null.
 */
public class ShipmentDetails extends RealmObject {

    @Expose
    @SerializedName("cod_amount")
    private String cod_amount;

    @Expose
    @SerializedName("collectable")
    private String collectable;

    @Expose
    @SerializedName("delivery_date")
    private String delivery_date;

    @Expose
    @SerializedName("order_amount")
    private String order_amount;

    @Expose
    @SerializedName("order_id")
    private String order_id;

    @Expose
    @SerializedName("order_notes")
    private String order_notes;

    @Expose
    @SerializedName("paid_amount")
    private String paid_amount;

    @Expose
    @SerializedName("reference_id")
    private String reference_id;

    @Expose
    @SerializedName("total_amount")
    private String total_amount;

    @Expose
    @SerializedName("weight")
    private String weight;

    public String getCod_amount() {
        return cod_amount;
    }

    public String getCollectable() {
        return collectable;
    }

    public String getDelivery_date() {
        return delivery_date;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getOrder_notes() {
        return order_notes;
    }

    public String getPaid_amount() {
        return paid_amount;
    }

    public String getReference_id() {
        return reference_id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public String getWeight() {
        return weight;
    }
}
