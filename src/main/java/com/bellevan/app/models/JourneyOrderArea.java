package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_JourneyOrderAreaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class JourneyOrderArea extends RealmObject implements com_bellevan_app_models_JourneyOrderAreaRealmProxyInterface {

    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * Stored as a Realm link to a separate OrderCity row. Null means no city was sent.
     */
    @Expose
    @SerializedName("city")
    private OrderCity city;

    public JourneyOrderArea() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through the accessor so a managed copy reads the linked row.
     */
    public OrderCity getCity() {
        return realmGet$city();
    }

    public String getName() {
        return realmGet$name();
    }

    @Override
    public OrderCity realmGet$city() {
        return city;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$city(OrderCity city) {
        this.city = city;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
