package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_ZonesPricesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Links two Zones rows to a price. The price is kept as a String, so callers must parse it
 * themselves.
 */
public class ZonesPrices extends RealmObject implements com_bellevan_app_models_ZonesPricesRealmProxyInterface {

    /**
     * Zones has no primary key, so Realm cannot match a linked zone to an existing row by id.
     */
    @Expose
    @SerializedName("deliveryZone")
    private Zones deliveryZone;

    @Expose
    @SerializedName("pickupZone")
    private Zones pickupZone;

    @Expose
    @SerializedName("price")
    private String price;

    /**
     * Context injection runs only for Realm's proxy subclasses.
     */
    public ZonesPrices() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Zones realmGet$deliveryZone() {
        return deliveryZone;
    }

    @Override
    public Zones realmGet$pickupZone() {
        return pickupZone;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$deliveryZone(Zones deliveryZone) {
        this.deliveryZone = deliveryZone;
    }

    @Override
    public void realmSet$pickupZone(Zones pickupZone) {
        this.pickupZone = pickupZone;
    }

    @Override
    public void realmSet$price(String price) {
        this.price = price;
    }
}
