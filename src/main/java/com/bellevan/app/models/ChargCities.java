package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_ChargCitiesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * City with its delivery charge, keyed by id.
 */
public class ChargCities extends RealmObject implements com_bellevan_app_models_ChargCitiesRealmProxyInterface {

    @PrimaryKey
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("city_name")
    private String city_name;

    /**
     * charges is a string with no public getter. Read it through realmGet$charges and parse it
     * before use.
     */
    @Expose
    @SerializedName("charges")
    private String charges;

    public ChargCities() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters route through realmGet$ so a managed proxy returns stored values.
     */
    public String getCity_name() {
        return realmGet$city_name();
    }

    public long getId() {
        return realmGet$id();
    }

    @Override
    public String realmGet$charges() {
        return charges;
    }

    @Override
    public String realmGet$city_name() {
        return city_name;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$charges(String charges) {
        this.charges = charges;
    }

    @Override
    public void realmSet$city_name(String city_name) {
        this.city_name = city_name;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }
}
