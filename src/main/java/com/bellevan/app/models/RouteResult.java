package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_RouteResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Directions result stored in Realm without a primary key, so each save adds a row. The start and
 * the end each have a lat/lng pair and a text address.
 */
public class RouteResult extends RealmObject implements com_bellevan_app_models_RouteResultRealmProxyInterface {

    /**
     * Defaults to false when the JSON omits the key, so a missing flag reads the same as no result
     * found.
     */
    @Expose
    @SerializedName("isDirResultsFound")
    private boolean isDirResultsFound;

    /**
     * The coordinates default to 0.0 when absent, which cannot be told apart from a real point at
     * latitude 0, longitude 0.
     */
    @Expose
    @SerializedName("route_start_lat")
    private double route_start_lat;

    @Expose
    @SerializedName("route_start_lng")
    private double route_start_lng;

    @Expose
    @SerializedName("start_address")
    private String start_address;

    @Expose
    @SerializedName("route_end_lat")
    private double route_end_lat;

    @Expose
    @SerializedName("route_end_lng")
    private double route_end_lng;

    @Expose
    @SerializedName("end_address")
    private String end_address;

    /**
     * Kept as received text, so it must be parsed before any numeric comparison.
     */
    @Expose
    @SerializedName("end_distance")
    private String end_distance;

    public RouteResult() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * There are no public getters. Fields are reached only through these realmGet$/realmSet$
     * methods, which a managed proxy overrides to read the database.
     */
    @Override
    public String realmGet$end_address() {
        return end_address;
    }

    @Override
    public String realmGet$end_distance() {
        return end_distance;
    }

    @Override
    public boolean realmGet$isDirResultsFound() {
        return isDirResultsFound;
    }

    @Override
    public double realmGet$route_end_lat() {
        return route_end_lat;
    }

    @Override
    public double realmGet$route_end_lng() {
        return route_end_lng;
    }

    @Override
    public double realmGet$route_start_lat() {
        return route_start_lat;
    }

    @Override
    public double realmGet$route_start_lng() {
        return route_start_lng;
    }

    @Override
    public String realmGet$start_address() {
        return start_address;
    }

    @Override
    public void realmSet$end_address(String end_address) {
        this.end_address = end_address;
    }

    @Override
    public void realmSet$end_distance(String end_distance) {
        this.end_distance = end_distance;
    }

    @Override
    public void realmSet$isDirResultsFound(boolean isDirResultsFound) {
        this.isDirResultsFound = isDirResultsFound;
    }

    @Override
    public void realmSet$route_end_lat(double route_end_lat) {
        this.route_end_lat = route_end_lat;
    }

    @Override
    public void realmSet$route_end_lng(double route_end_lng) {
        this.route_end_lng = route_end_lng;
    }

    @Override
    public void realmSet$route_start_lat(double route_start_lat) {
        this.route_start_lat = route_start_lat;
    }

    @Override
    public void realmSet$route_start_lng(double route_start_lng) {
        this.route_start_lng = route_start_lng;
    }

    @Override
    public void realmSet$start_address(String start_address) {
        this.start_address = start_address;
    }
}
