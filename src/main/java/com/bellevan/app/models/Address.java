package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_AddressRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for a postal location. It has no public getters, so callers read it only through the
 * realmGet$ methods.
 */
public class Address extends RealmObject implements com_bellevan_app_models_AddressRealmProxyInterface {

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("city")
    private String city;

    @Expose
    @SerializedName("country")
    private String country;

    /**
     * Primitive doubles read as 0.0 when the key is missing, so a position of 0,0 cannot be told
     * apart from an absent one.
     */
    @Expose
    @SerializedName("latitude")
    private double latitude;

    @Expose
    @SerializedName("longitude")
    private double longitude;

    /**
     * This JSON key is camelCase, unlike the snake_case keys in the other models; the
     * SerializedName value must match what the server sends.
     */
    @Expose
    @SerializedName("postalCode")
    private String postalCode;

    @Expose
    @SerializedName("state")
    private String state;

    /**
     * The context is injected only when this instance is a managed proxy.
     */
    public Address() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public double realmGet$latitude() {
        return latitude;
    }

    @Override
    public double realmGet$longitude() {
        return longitude;
    }

    @Override
    public String realmGet$postalCode() {
        return postalCode;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public void realmSet$latitude(double latitude) {
        this.latitude = latitude;
    }

    @Override
    public void realmSet$longitude(double longitude) {
        this.longitude = longitude;
    }

    @Override
    public void realmSet$postalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }
}
