package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_BIDOrderRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Wraps a single Order under the "order" key. It has no primary key, so each save stores a new
 * wrapper row, and order is null when the key is absent.
 */
public class BIDOrder extends RealmObject implements com_bellevan_app_models_BIDOrderRealmProxyInterface {

    @Expose
    @SerializedName("order")
    private Order order;

    public BIDOrder() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Order realmGet$order() {
        return order;
    }

    @Override
    public void realmSet$order(Order order) {
        this.order = order;
    }
}
