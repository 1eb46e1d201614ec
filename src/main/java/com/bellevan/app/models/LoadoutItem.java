package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Implements no Realm proxy interface. Getters and setters read and write the fields directly.
 */
public class LoadoutItem extends RealmObject implements LoadParent {

    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("product")
    private Product product;

    @Expose
    @SerializedName("quantity")
    private long quantity;

    public LoadoutItem() {
    }

    /**
     * Arguments are in the order id, quantity, product.
     */
    public LoadoutItem(long id, long quantity, Product product) {
        this.id = id;
        this.quantity = quantity;
        this.product = product;
    }

    public long getId() {
        return id;
    }

    public Product getProduct() {
        return product;
    }

    public long getQuantity() {
        return quantity;
    }

    /**
     * No range check is made, so zero or negative quantities are kept.
     */
    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }
}
