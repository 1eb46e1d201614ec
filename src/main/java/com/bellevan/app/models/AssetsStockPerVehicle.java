package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_AssetsStockPerVehicleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Stock counts for one asset on a vehicle, keyed by id.
 */
public class AssetsStockPerVehicle extends RealmObject implements com_bellevan_app_models_AssetsStockPerVehicleRealmProxyInterface {

    /**
     * Boxed key: Realm accepts one row with a null key, so a second row without an id collides
     * with the first.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * All counts are boxed and may be null. Check them before doing arithmetic or unboxing.
     */
    @Expose
    @SerializedName("quantity")
    private Integer quantity;

    @Expose
    @SerializedName("last_quantity_on_loadout")
    private Integer last_quantity_on_loadout;

    @Expose
    @SerializedName("today_out_quantity")
    private Integer today_out_quantity;

    /**
     * The context is injected only for managed proxy instances.
     */
    public AssetsStockPerVehicle() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$ so a managed proxy returns the stored count; the result can be null.
     */
    public Integer getQuantity() {
        return realmGet$quantity();
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public Integer realmGet$last_quantity_on_loadout() {
        return last_quantity_on_loadout;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public Integer realmGet$quantity() {
        return quantity;
    }

    @Override
    public Integer realmGet$today_out_quantity() {
        return today_out_quantity;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$last_quantity_on_loadout(Integer last_quantity_on_loadout) {
        this.last_quantity_on_loadout = last_quantity_on_loadout;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$quantity(Integer quantity) {
        this.quantity = quantity;
    }

    @Override
    public void realmSet$today_out_quantity(Integer today_out_quantity) {
        this.today_out_quantity = today_out_quantity;
    }
}
