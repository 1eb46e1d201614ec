package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_TruckRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Truck with a link to its vehicleType. It has no primary key, so repeated saves create separate
 * rows.
 */
public class Truck extends RealmObject implements com_bellevan_app_models_TruckRealmProxyInterface {

    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("number")
    private String number;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * The JSON key is spelled "modal" and must stay so to match.
     */
    @Expose
    @SerializedName("modal")
    private String modal;

    /**
     * capacity stays 0 when the JSON omits it.
     */
    @Expose
    @SerializedName("capacity")
    private int capacity;

    @Expose
    @SerializedName("vehicleType")
    private VehicleType vehicleType;

    public Truck() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The only public getter here. It returns null when no vehicleType was sent or linked.
     */
    public VehicleType getVehicleType() {
        return realmGet$vehicleType();
    }

    @Override
    public int realmGet$capacity() {
        return capacity;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$modal() {
        return modal;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$number() {
        return number;
    }

    @Override
    public VehicleType realmGet$vehicleType() {
        return vehicleType;
    }

    @Override
    public void realmSet$capacity(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$modal(String modal) {
        this.modal = modal;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$number(String number) {
        this.number = number;
    }

    @Override
    public void realmSet$vehicleType(VehicleType vehicleType) {
        this.vehicleType = vehicleType;
    }
}
