package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PickupLocations extends RealmObject {

    @Expose
    @SerializedName("stores")
    private Store stores;

    public Store getStores() {
        return stores;
    }
}
