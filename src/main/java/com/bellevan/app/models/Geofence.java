package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_GeofenceRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Holds one lat/lng point. Missing keys leave 0.0, and (0, 0) is itself a valid coordinate, so an
 * absent value cannot be told apart from a real one.
 */
public class Geofence extends RealmObject implements com_bellevan_app_models_GeofenceRealmProxyInterface {

    @Expose
    @SerializedName("lat")
    private double lat;

    @Expose
    @SerializedName("lng")
    private double lng;

    public Geofence() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * No public getters; read through realmGet$lat and realmGet$lng.
     */
    @Override
    public double realmGet$lat() {
        return lat;
    }

    @Override
    public double realmGet$lng() {
        return lng;
    }

    @Override
    public void realmSet$lat(double lat) {
        this.lat = lat;
    }

    @Override
    public void realmSet$lng(double lng) {
        this.lng = lng;
    }
}
