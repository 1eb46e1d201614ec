package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Holds only the name. PreReqData lists payment terms as PaymentMethods, not as this type.
 */
public class PaymentTerm extends RealmObject {

    @Expose
    @SerializedName("payment_name")
    private String payment_name;

    public String getPayment_name() {
        return payment_name;
    }
}
