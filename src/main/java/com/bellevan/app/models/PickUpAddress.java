package com.bellevan.app.models;

/**
 * Request form state for a pickup and delivery. It is not a RealmObject and has no Gson
 * annotations, so field names and key names are the same.
 */
public class PickUpAddress {

    private String deliveryAddress;

    /**
     * Coordinates are kept as strings. Any numeric use needs parsing and must cope with null or
     * non-numeric text.
     */
    private String deliveryLat;

    private String deliveryLon;

    private String deliveryPhone;

    /**
     * The COD flag is a string, not a boolean, so compare its text.
     */
    private String isCod;

    /**
     * payee is free text, with no check on it here.
     */
    private String payee;

    private String pickUpAddress;

    private String pickUpLat;

    private String pickUpLon;

    /**
     * The pickup date and time window are plain strings. Nothing here checks their format or that
     * from comes before to.
     */
    private String pickup_date;

    private String pickup_time_from;

    private String pickup_time_to;

    /**
     * Primitive int, so an unset vehicle type reads as 0.
     */
    private int vehicle_type;

    /**
     * locality and subLocality have setters only. No getter here reads them back.
     */
    private String locality;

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
