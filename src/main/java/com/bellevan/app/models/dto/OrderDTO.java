package com.bellevan.app.models.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;

import java.util.ArrayList;
import java.util.List;

public class OrderDTO extends RealmObject {

    @Expose
    @SerializedName("ispickup")
    private int ispickup;

    @Ignore
    @Expose
    @SerializedName("items")
    private List<OrderItemDTO> items = new ArrayList<>();

    @Expose
    @SerializedName("payee")
    private String payee;

    @Expose
    @SerializedName("pickup_address")
    private String pickup_address;

    @Expose
    @SerializedName("pickup_date")
    private String pickup_date;

    /**
     * Coordinates travel as strings, so a value set as "12.5" goes out exactly as "12.5", with no
     * number formatting applied here.
     */
    @Expose
    @SerializedName("pickup_latitude")
    private String pickup_latitude;

    @Expose
    @SerializedName("pickup_longitude")
    private String pickup_longitude;

    @Expose
    @SerializedName("pickup_time_from")
    private String pickup_time_from;

    @Expose
    @SerializedName("pickup_time_to")
    private String pickup_time_to;

    @Expose
    @SerializedName("receiver_address")
    private String receiver_address;

    @Expose
    @SerializedName("receiver_latitude")
    private String receiver_latitude;

    @Expose
    @SerializedName("receiver_longitude")
    private String receiver_longitude;

    @Expose
    @SerializedName("receiver_phone")
    private String receiver_phone;

    @Expose
    @SerializedName("to_be_received_cod")
    private String to_be_received_cod;

    @Expose
    @SerializedName("vehicle_type")
    private int vehicle_type;

    @Expose
    @SerializedName("available_time_from")
    private String available_time_from;

    @Expose
    @SerializedName("available_time_to")
    private String available_time_to;

    /**
     * booksJson, couponsJson and itemsString are String fields, so Gson writes their content as
     * one quoted, escaped JSON string, not as nested arrays or objects.
     */
    @Expose
    @SerializedName("booksJson")
    private String booksJson;

    @Expose
    @SerializedName("couponsJson")
    private String couponsJson;

    @Expose
    @SerializedName("create_address")
    private String create_address;

    @Expose
    @SerializedName("create_latitude")
    private String create_latitude;

    @Expose
    @SerializedName("create_longitude")
    private String create_longitude;

    @Expose
    @SerializedName("deal_id")
    private String deal_id;

    @Expose
    @SerializedName("isDeal")
    private long isDeal;

    @Expose
    @SerializedName("is_merchant_delivery")
    private int is_merchant_delivery;

    @Expose
    @SerializedName("itemsString")
    private String itemsString;

    @Expose
    @SerializedName("locality")
    private String locality;

    /**
     * An unset orderId or orderLocalId is written as 0, never omitted, because a primitive long
     * cannot be null.
     */
    @Expose
    @SerializedName("orderId")
    private long orderId;

    @Expose
    @SerializedName("orderLocalId")
    private long orderLocalId;

    @Expose
    @SerializedName("recurring")
    private int recurring;

    @Expose
    @SerializedName("sublocality")
    private String sublocality;

    public int getIspickup() {
        return ispickup;
    }

    /**
     * Returns the live list, not a copy, so adding to it changes what this order serializes.
     */
    public List<OrderItemDTO> getItems() {
        return items;
    }

    public String getPayee() {
        return payee;
    }

    public String getPickup_address() {
        return pickup_address;
    }

    public String getPickup_date() {
        return pickup_date;
    }

    public String getPickup_latitude() {
        return pickup_latitude;
    }

    public String getPickup_longitude() {
        return pickup_longitude;
    }

    public String getPickup_time_from() {
        return pickup_time_from;
    }

    public String getPickup_time_to() {
        return pickup_time_to;
    }

    public String getReceiver_address() {
        return receiver_address;
    }

    public String getReceiver_latitude() {
        return receiver_latitude;
    }

    public String getReceiver_longitude() {
        return receiver_longitude;
    }

    public String getReceiver_phone() {
        return receiver_phone;
    }

    public String getTo_be_received_cod() {
        return to_be_received_cod;
    }

    public int getVehicle_type() {
        return vehicle_type;
    }

    /**
     * available_time_*, booksJson, couponsJson, create_*, deal_id, isDeal, is_merchant_delivery,
     * itemsString, locality, orderId, orderLocalId, recurring and sublocality have setters only,
     * so their values are read back only through Gson serialization.
     */
    public void setAvailable_time_from(String available_time_from) {
        this.available_time_from = available_time_from;
    }

    public void setAvailable_time_to(String available_time_to) {
        this.available_time_to = available_time_to;
    }

    public void setBooksJson(String booksJson) {
        this.booksJson = booksJson;
    }

    public void setCouponsJson(String couponsJson) {
        this.couponsJson = couponsJson;
    }

    public void setCreate_address(String create_address) {
        this.create_address = create_address;
    }

    public void setCreate_latitude(String create_latitude) {
        this.create_latitude = create_latitude;
    }

    public void setCreate_longitude(String create_longitude) {
        this.create_longitude = create_longitude;
    }

    public void setDeal_id(String deal_id) {
        this.deal_id = deal_id;
    }

    public void setIs_merchant_delivery(int is_merchant_delivery) {
        this.is_merchant_delivery = is_merchant_delivery;
    }

    public void setIsDeal(long isDeal) {
        this.isDeal = isDeal;
    }

    public void setIspickup(int ispickup) {
        this.ispickup = ispickup;
    }

    public void setItemsString(String itemsString) {
        this.itemsString = itemsString;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setOrderLocalId(long orderLocalId) {
        this.orderLocalId = orderLocalId;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public void setPickup_address(String pickup_address) {
        this.pickup_address = pickup_address;
    }

    public void setPickup_date(String pickup_date) {
        this.pickup_date = pickup_date;
    }

    public void setPickup_latitude(String pickup_latitude) {
        this.pickup_latitude = pickup_latitude;
    }

    public void setPickup_longitude(String pickup_longitude) {
        this.pickup_longitude = pickup_longitude;
    }

    public void setPickup_time_from(String pickup_time_from) {
        this.pickup_time_from = pickup_time_from;
    }

    public void setPickup_time_to(String pickup_time_to) {
        this.pickup_time_to = pickup_time_to;
    }

    public void setReceiver_address(String receiver_address) {
        this.receiver_address = receiver_address;
    }

    public void setReceiver_latitude(String receiver_latitude) {
        this.receiver_latitude = receiver_latitude;
    }

    public void setReceiver_longitude(String receiver_longitude) {
        this.receiver_longitude = receiver_longitude;
    }

    public void setReceiver_phone(String receiver_phone) {
        this.receiver_phone = receiver_phone;
    }

    public void setRecurring(int recurring) {
        this.recurring = recurring;
    }

    public void setSublocality(String sublocality) {
        this.sublocality = sublocality;
    }

    public void setTo_be_received_cod(String to_be_received_cod) {
        this.to_be_received_cod = to_be_received_cod;
    }

    public void setVehicle_type(int vehicle_type) {
        this.vehicle_type = vehicle_type;
    }
}
