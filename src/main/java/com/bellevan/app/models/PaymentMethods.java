package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_PaymentMethodsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The getters call realmGet$ instead of reading the fields. A Realm proxy subclass overrides those
 * accessors, so managed objects are read from the database.
 */
public class PaymentMethods extends RealmObject implements com_bellevan_app_models_PaymentMethodsRealmProxyInterface {

    @Expose
    @SerializedName("payment_id")
    private long payment_id;

    @Expose
    @SerializedName("payment_name")
    private String payment_name;

    /**
     * A managed proxy needs its object context before any accessor runs. Plain instances skip this
     * branch.
     */
    public PaymentMethods() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On a managed object the plain field is not filled, so read through this method rather than
     * the field.
     */
    public long getPayment_id() {
        return realmGet$payment_id();
    }

    public String getPayment_name() {
        return realmGet$payment_name();
    }

    @Override
    public long realmGet$payment_id() {
        return payment_id;
    }

    @Override
    public String realmGet$payment_name() {
        return payment_name;
    }

    @Override
    public void realmSet$payment_id(long payment_id) {
        this.payment_id = payment_id;
    }

    @Override
    public void realmSet$payment_name(String payment_name) {
        this.payment_name = payment_name;
    }
}
