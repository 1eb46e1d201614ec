package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_BIDRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One driver's bid, keyed by id. Saving with copyToRealmOrUpdate replaces a stored bid with the
 * same id, and copyToRealm throws on it.
 */
public class BID extends RealmObject implements com_bellevan_app_models_BIDRealmProxyInterface {

    @PrimaryKey
    @Expose
    @SerializedName("id")
    private long id;

    /**
     * Amount, the driver and product ids, and minutes are kept as JSON strings. Parse them before
     * any arithmetic, and expect null when a key is absent.
     */
    @Expose
    @SerializedName("amount")
    private String amount;

    @Expose
    @SerializedName("driver_id")
    private String driver_id;

    @Expose
    @SerializedName("driver_name")
    private String driver_name;

    @Expose
    @SerializedName("product_id")
    private String product_id;

    @Expose
    @SerializedName("mins")
    private String mins;

    /**
     * Linked vehicle. BIDVehicle has its own primary key, so once saved with update, bids naming
     * the same vehicle id share one stored row.
     */
    @Expose
    @SerializedName("vehicle")
    private BIDVehicle vehicle;

    /**
     * The context is injected only for managed proxy instances.
     */
    public BID() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$amount() {
        return amount;
    }

    @Override
    public String realmGet$driver_id() {
        return driver_id;
    }

    @Override
    public String realmGet$driver_name() {
        return driver_name;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$mins() {
        return mins;
    }

    @Override
    public String realmGet$product_id() {
        return product_id;
    }

    @Override
    public BIDVehicle realmGet$vehicle() {
        return vehicle;
    }

    @Override
    public void realmSet$amount(String amount) {
        this.amount = amount;
    }

    @Override
    public void realmSet$driver_id(String driver_id) {
        this.driver_id = driver_id;
    }

    @Override
    public void realmSet$driver_name(String driver_name) {
        this.driver_name = driver_name;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$mins(String mins) {
        this.mins = mins;
    }

    @Override
    public void realmSet$product_id(String product_id) {
        this.product_id = product_id;
    }

    @Override
    public void realmSet$vehicle(BIDVehicle vehicle) {
        this.vehicle = vehicle;
    }
}
