package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_StoreProductRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One product line with its quantity and the id of the order it belongs to.
 */
public class StoreProduct extends RealmObject implements com_bellevan_app_models_StoreProductRealmProxyInterface {

    @PrimaryKey
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * qty stays 0 when the JSON omits it, the same as an explicit zero.
     */
    @Expose
    @SerializedName("qty")
    private long qty;

    /**
     * order_id keeps the underscored JSON key and is read only through realmGet$order_id.
     */
    @Expose
    @SerializedName("order_id")
    private long order_id;

    /**
     * Attaches Realm's object context only on a managed proxy.
     */
    public StoreProduct() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        return realmGet$name();
    }

    public long getQty() {
        return realmGet$qty();
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public long realmGet$order_id() {
        return order_id;
    }

    @Override
    public long realmGet$qty() {
        return qty;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$order_id(long order_id) {
        this.order_id = order_id;
    }

    @Override
    public void realmSet$qty(long qty) {
        this.qty = qty;
    }
}
