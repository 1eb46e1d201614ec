package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.database.RealmRepository;

import io.realm.RealmObject;

public class LocationsLog extends RealmObject {

    @Expose
    @SerializedName("latitude")
    private double latitude;

    @Expose
    @SerializedName("longitude")
    private double longitude;

    @Expose
    @SerializedName("batteryLevel")
    private int batteryLevel;

    @Expose
    @SerializedName("gpsEnabled")
    private int gpsEnabled;

    @Expose
    @SerializedName("online")
    private int online;

    @Expose
    @SerializedName("driverTracker")
    private int driverTracker;

    @Expose
    @SerializedName("speed")
    private String speed;

    public LocationsLog() {
    }

    public LocationsLog(double latitude, double longitude, int batteryLevel, int gpsEnabled, int online, int driverTracker, String speed) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.batteryLevel = batteryLevel;
        this.gpsEnabled = gpsEnabled;
        this.online = online;
        this.driverTracker = driverTracker;
        this.speed = speed;
    }

    public void save(RealmRepository repository) {
        repository.save(this);
    }
}
