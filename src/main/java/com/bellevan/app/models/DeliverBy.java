package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * No setters; fields are filled only from JSON or Realm.
 */
public class DeliverBy extends RealmObject {

    @Expose
    @SerializedName("mobileNumber")
    private String mobileNumber;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("salesmanName")
    private String salesmanName;

    /**
     * Nested object; null when "truck" is absent, so check before using it.
     */
    @Expose
    @SerializedName("truck")
    private Truck truck;

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getName() {
        return name;
    }

    public String getSalesmanName() {
        return salesmanName;
    }

    public Truck getTruck() {
        return truck;
    }
}
