package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_ProductPromosRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Promo price per product id. price is text, not a number, so it must be parsed before any
 * arithmetic.
 */
public class ProductPromos extends RealmObject implements com_bellevan_app_models_ProductPromosRealmProxyInterface {

    /**
     * Primary key, so there is one stored row per id. Saving the same id again needs
     * copyToRealmOrUpdate.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("price")
    private String price;

    /**
     * Injects the Realm context for managed proxies only.
     */
    public ProductPromos() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters route through realmGet$ so a managed proxy serves database values.
     */
    public long getId() {
        return realmGet$id();
    }

    public String getPrice() {
        return realmGet$price();
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$price() {
        return price;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$price(String price) {
        this.price = price;
    }
}
