package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_BIDVehicleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Vehicle attached to a bid, keyed by id; a missing id maps to 0.
 */
public class BIDVehicle extends RealmObject implements com_bellevan_app_models_BIDVehicleRealmProxyInterface {

    @PrimaryKey
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("number")
    private String number;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("modal")
    private String modal;

    /**
     * capacity and volume are longs, so Gson rejects a fractional value such as 1.5; the server
     * must send whole numbers.
     */
    @Expose
    @SerializedName("capacity")
    private long capacity;

    @Expose
    @SerializedName("volume")
    private long volume;

    /**
     * Linked VehicleType object, null when the key is absent.
     */
    @Expose
    @SerializedName("vehicle_type")
    private VehicleType vehicle_type;

    /**
     * The context is injected only for managed proxy instances.
     */
    public BIDVehicle() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$capacity() {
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
    public VehicleType realmGet$vehicle_type() {
        return vehicle_type;
    }

    @Override
    public long realmGet$volume() {
        return volume;
    }

    @Override
    public void realmSet$capacity(long capacity) {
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
    public void realmSet$vehicle_type(VehicleType vehicle_type) {
        this.vehicle_type = vehicle_type;
    }

    @Override
    public void realmSet$volume(long volume) {
        this.volume = volume;
    }
}
