package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PickUpAddress {

    @Expose
    @SerializedName("deliveryAddress")
    private String deliveryAddress;

    @Expose
    @SerializedName("deliveryLat")
    private String deliveryLat;

    @Expose
    @SerializedName("deliveryLon")
    private String deliveryLon;

    @Expose
    @SerializedName("deliveryPhone")
    private String deliveryPhone;

    @Expose
    @SerializedName("isCod")
    private String isCod;

    @Expose
    @SerializedName("payee")
    private String payee;

    @Expose
    @SerializedName("pickUpAddress")
    private String pickUpAddress;

    @Expose
    @SerializedName("pickUpLat")
    private String pickUpLat;

    @Expose
    @SerializedName("pickUpLon")
    private String pickUpLon;

    @Expose
    @SerializedName("pickup_date")
    private String pickup_date;

    @Expose
    @SerializedName("pickup_time_from")
    private String pickup_time_from;

    @Expose
    @SerializedName("pickup_time_to")
    private String pickup_time_to;

    @Expose
    @SerializedName("vehicle_type")
    private int vehicle_type;

    @Expose
    @SerializedName("locality")
    private String locality;

    @Expose
    @SerializedName("subLocality")
    private String subLocality;

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public String getDeliveryLat() {
        return deliveryLat;
    }

    public String getDeliveryLon() {
        return deliveryLon;
    }

    public String getDeliveryPhone() {
        return deliveryPhone;
    }

    public String getIsCod() {
        return isCod;
    }

    public String getPayee() {
        return payee;
    }

    public String getPickup_date() {
        return pickup_date;
    }

    public String getPickup_time_from() {
        return pickup_time_from;
    }

    public String getPickup_time_to() {
        return pickup_time_to;
    }

    public String getPickUpAddress() {
        return pickUpAddress;
    }

    public String getPickUpLat() {
        return pickUpLat;
    }

    public String getPickUpLon() {
        return pickUpLon;
    }

    public int getVehicle_type() {
        return vehicle_type;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setDeliveryLat(String deliveryLat) {
        this.deliveryLat = deliveryLat;
    }

    public void setDeliveryLon(String deliveryLon) {
        this.deliveryLon = deliveryLon;
    }

    public void setDeliveryPhone(String deliveryPhone) {
        this.deliveryPhone = deliveryPhone;
    }

    public void setIsCod(String isCod) {
        this.isCod = isCod;
    }

    public void setLocality(String locality) {
        this.locality = locality;
    }

    public void setPayee(String payee) {
        this.payee = payee;
    }

    public void setPickup_date(String pickup_date) {
        this.pickup_date = pickup_date;
    }

    public void setPickup_time_from(String pickup_time_from) {
        this.pickup_time_from = pickup_time_from;
    }

    public void setPickup_time_to(String pickup_time_to) {
        this.pickup_time_to = pickup_time_to;
    }

    public void setPickUpAddress(String pickUpAddress) {
        this.pickUpAddress = pickUpAddress;
    }

    public void setPickUpLat(String pickUpLat) {
        this.pickUpLat = pickUpLat;
    }

    public void setPickUpLon(String pickUpLon) {
        this.pickUpLon = pickUpLon;
    }

    public void setSubLocality(String subLocality) {
        this.subLocality = subLocality;
    }

    public void setVehicle_type(int vehicle_type) {
        this.vehicle_type = vehicle_type;
    }
}
