package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_SpecialPricesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Special price linked to a product only by the numeric productId, not by a Realm link, so nothing
 * here checks that the product exists.
 */
public class SpecialPrices extends RealmObject implements com_bellevan_app_models_SpecialPricesRealmProxyInterface {

    @Expose
    @SerializedName("productId")
    private long productId;

    /**
     * Defaults to 0.0 when the JSON omits it, which cannot be told apart from an explicit price of
     * zero.
     */
    @Expose
    @SerializedName("price")
    private double price;

    public SpecialPrices() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public double getPrice() {
        return realmGet$price();
    }

    public long getProductId() {
        return realmGet$productId();
    }

    @Override
    public double realmGet$price() {
        return price;
    }

    @Override
    public long realmGet$productId() {
        return productId;
    }

    @Override
    public void realmSet$price(double price) {
        this.price = price;
    }

    @Override
    public void realmSet$productId(long productId) {
        this.productId = productId;
    }
}
