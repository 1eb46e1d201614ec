package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_ScanOrderRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm record keyed by tracking_id. The public getters and setters all route through
 * realmGet$/realmSet$ so they work on managed objects.
 */
public class ScanOrder extends RealmObject implements com_bellevan_app_models_ScanOrderRealmProxyInterface {

    /**
     * One row per tracking_id. A second plain insert with the same value fails unless it is done
     * as an update.
     */
    @PrimaryKey
    @Expose
    @SerializedName("tracking_id")
    private String tracking_id;

    /**
     * The coordinates are strings, stored exactly as given, so they must be parsed before any use
     * as numbers.
     */
    @Expose
    @SerializedName("lat")
    private String lat;

    @Expose
    @SerializedName("lng")
    private String lng;

    @Expose
    @SerializedName("address")
    private String address;

    /**
     * verify, state_id and order_id default to 0 when the JSON omits them, the same as an explicit
     * 0.
     */
    @Expose
    @SerializedName("verify")
    private int verify;

    @Expose
    @SerializedName("response_msg")
    private String response_msg;

    @Expose
    @SerializedName("state_id")
    private int state_id;

    @Expose
    @SerializedName("order_id")
    private int order_id;

    public ScanOrder() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAddress() {
        return realmGet$address();
    }

    public String getResponse_msg() {
        return realmGet$response_msg();
    }

    public String getTracking_id() {
        return realmGet$tracking_id();
    }

    public int getVerify() {
        return realmGet$verify();
    }

    /**
     * Writes go through realmSet$ so that on a managed object the change reaches the database.
     * Realm only allows that inside a write transaction.
     */
    public void setAddress(String address) {
        realmSet$address(address);
    }

    public void setLat(String lat) {
        realmSet$lat(lat);
    }

    public void setLng(String lng) {
        realmSet$lng(lng);
    }

    public void setOrder_id(int order_id) {
        realmSet$order_id(order_id);
    }

    public void setResponse_msg(String response_msg) {
        realmSet$response_msg(response_msg);
    }

    public void setState_id(int state_id) {
        realmSet$state_id(state_id);
    }

    /**
     * On a managed object this changes the primary key, which Realm refuses once the object is
     * stored. Set it before the object is saved.
     */
    public void setTracking_id(String tracking_id) {
        realmSet$tracking_id(tracking_id);
    }

    public void setVerify(int verify) {
        realmSet$verify(verify);
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public String realmGet$lat() {
        return lat;
    }

    @Override
    public String realmGet$lng() {
        return lng;
    }

    @Override
    public int realmGet$order_id() {
        return order_id;
    }

    @Override
    public String realmGet$response_msg() {
        return response_msg;
    }

    @Override
    public int realmGet$state_id() {
        return state_id;
    }

    @Override
    public String realmGet$tracking_id() {
        return tracking_id;
    }

    @Override
    public int realmGet$verify() {
        return verify;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$lat(String lat) {
        this.lat = lat;
    }

    @Override
    public void realmSet$lng(String lng) {
        this.lng = lng;
    }

    @Override
    public void realmSet$order_id(int order_id) {
        this.order_id = order_id;
    }

    @Override
    public void realmSet$response_msg(String response_msg) {
        this.response_msg = response_msg;
    }

    @Override
    public void realmSet$state_id(int state_id) {
        this.state_id = state_id;
    }

    @Override
    public void realmSet$tracking_id(String tracking_id) {
        this.tracking_id = tracking_id;
    }

    @Override
    public void realmSet$verify(int verify) {
        this.verify = verify;
    }
}
