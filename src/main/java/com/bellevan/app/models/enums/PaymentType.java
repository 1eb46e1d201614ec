package com.bellevan.app.models.enums;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_enums_PaymentTypeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model holding one payment type name. For managed objects, Realm's proxy subclass overrides
 * the realmGet$/realmSet$ accessors, so the field itself holds the value only on unmanaged
 * instances.
 */
public class PaymentType extends RealmObject implements com_bellevan_app_models_enums_PaymentTypeRealmProxyInterface {

    @Expose
    @SerializedName("paymenttype")
    private String paymenttype;

    /**
     * Only a Realm proxy has an object context to inject; a plain new instance skips this.
     */
    public PaymentType() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String toString() {
        // Reads through the accessor so that a managed instance shows its stored value. Returns
        // null when no name was ever set.
        return realmGet$paymenttype();
    }

    @Override
    public String realmGet$paymenttype() {
        return paymenttype;
    }

    @Override
    public void realmSet$paymenttype(String paymenttype) {
        this.paymenttype = paymenttype;
    }
}
