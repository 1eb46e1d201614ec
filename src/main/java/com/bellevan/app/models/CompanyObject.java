package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Declares no setters, so its fields are set only by reflection, as Gson does when parsing.
 * Latitude and longitude arrive as strings, not numbers.
 */
public class CompanyObject extends RealmObject {

    @Expose
    @SerializedName("country_iso_name")
    private String country_iso_name;

    @Expose
    @SerializedName("country_lat")
    private String country_lat;

    @Expose
    @SerializedName("country_lng")
    private String country_lng;

    @Expose
    @SerializedName("name")
    private String name;

    public String getCountry_iso_name() {
        return country_iso_name;
    }

    public String getCountry_lat() {
        return country_lat;
    }

    public String getCountry_lng() {
        return country_lng;
    }

    public String getName() {
        return name;
    }
}
