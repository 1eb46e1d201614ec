package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_AssetRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm-stored asset entry. id is the primary key; asset_id is a separate value and is not unique.
 */
public class Asset extends RealmObject implements com_bellevan_app_models_AssetRealmProxyInterface {

    @PrimaryKey
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("asset_id")
    private long asset_id;

    /**
     * Stored as a double, so fractional quantities survive. AssetHistoryDetail reads the same key
     * as an int.
     */
    @Expose
    @SerializedName("quantity")
    private double quantity;

    @Expose
    @SerializedName("deposit")
    private double deposit;

    /**
     * This flag is serialized like the other fields, so it is read from JSON and written to it. A
     * missing key reads as false.
     */
    @Expose
    @SerializedName("isSynced")
    private boolean isSynced;

    /**
     * The context is injected only for managed proxy instances.
     */
    public Asset() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public long realmGet$asset_id() {
        return asset_id;
    }

    @Override
    public double realmGet$deposit() {
        return deposit;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$isSynced() {
        return isSynced;
    }

    @Override
    public double realmGet$quantity() {
        return quantity;
    }

    @Override
    public void realmSet$asset_id(long asset_id) {
        this.asset_id = asset_id;
    }

    @Override
    public void realmSet$deposit(double deposit) {
        this.deposit = deposit;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$isSynced(boolean isSynced) {
        this.isSynced = isSynced;
    }

    @Override
    public void realmSet$quantity(double quantity) {
        this.quantity = quantity;
    }
}
