package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.database.RealmRepository;

import io.realm.RealmObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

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

    /**
     * These are ints, not booleans, and they keep whatever value the caller passes.
     */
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

    /** When the row was made, in UTC, as RestClient.sendLocationWithBattery reads it. */
    @Expose
    @SerializedName("loggedAt")
    private String loggedAt;

    /**
     * This constructor leaves loggedAt null and every number at 0.
     */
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
        // The timestamp is taken when the object is constructed, not when it is saved. Locale.US
        // fixes the digits, and HH is 24-hour, so 2:05:09 PM shows as 14:05:09.
        SimpleDateFormat utc = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss", Locale.US);
        // Without this line, the formatter would use the device's own time zone.
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        this.loggedAt = utc.format(new Date());
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public int getGpsEnabled() {
        return gpsEnabled;
    }

    public int getOnline() {
        return online;
    }

    public int getDriverTracker() {
        return driverTracker;
    }

    public String getLoggedAt() {
        return loggedAt;
    }

    /**
     * Hands this object to the given repository. Nothing is written until this is called.
     */
    public void save(RealmRepository repository) {
        repository.save(this);
    }
}
