package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * No primary key or proxy interface; getters read the fields directly.
 */
public class Disbursement extends RealmObject {

    @Expose
    @SerializedName("date_of_disbursement")
    private DisbursementDate date_of_disbursement;

    /**
     * Amount is a string; parse before arithmetic.
     */
    @Expose
    @SerializedName("disbursement_amount")
    private String disbursement_amount;

    @Expose
    @SerializedName("disbursement_id")
    private long disbursement_id;

    /**
     * Nested object; null if "merchant" is absent.
     */
    @Expose
    @SerializedName("merchant")
    private ShortCompany merchant;

    public DisbursementDate getDate_of_disbursement() {
        return date_of_disbursement;
    }

    public String getDisbursement_amount() {
        return disbursement_amount;
    }

    public long getDisbursement_id() {
        return disbursement_id;
    }

    public ShortCompany getMerchant() {
        return merchant;
    }
}
