package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_OrderCreatedByRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of the user who created an order. It has no public getters, so callers read it
 * through the realmGet$ methods, which a managed proxy overrides to return the stored values.
 */
public class OrderCreatedBy extends RealmObject implements com_bellevan_app_models_OrderCreatedByRealmProxyInterface {

    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("orderLatitude")
    private double orderLatitude;

    @Expose
    @SerializedName("orderLongitude")
    private double orderLongitude;

    /**
     * Permission flags kept as ints, as the JSON sends them. A key missing from the JSON leaves 0.
     */
    @Expose
    @SerializedName("is_invoice_allowed")
    private int is_invoice_allowed;

    @Expose
    @SerializedName("is_delivery_note_allowed")
    private int is_delivery_note_allowed;

    /**
     * Only a Realm proxy subclass passes this check. A plain new instance skips the context
     * injection.
     */
    public OrderCreatedBy() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$is_delivery_note_allowed() {
        return is_delivery_note_allowed;
    }

    @Override
    public int realmGet$is_invoice_allowed() {
        return is_invoice_allowed;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public double realmGet$orderLatitude() {
        return orderLatitude;
    }

    @Override
    public double realmGet$orderLongitude() {
        return orderLongitude;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$is_delivery_note_allowed(int is_delivery_note_allowed) {
        this.is_delivery_note_allowed = is_delivery_note_allowed;
    }

    @Override
    public void realmSet$is_invoice_allowed(int is_invoice_allowed) {
        this.is_invoice_allowed = is_invoice_allowed;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$orderLatitude(double orderLatitude) {
        this.orderLatitude = orderLatitude;
    }

    @Override
    public void realmSet$orderLongitude(double orderLongitude) {
        this.orderLongitude = orderLongitude;
    }
}
