package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_DisbursementDateRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DisbursementDate extends RealmObject implements com_bellevan_app_models_DisbursementDateRealmProxyInterface {

    @Expose
    @SerializedName("date")
    private String date;

    @Expose
    @SerializedName("timezone")
    private String timezone;

    /**
     * Numeric code stored as sent; nothing here interprets it.
     */
    @Expose
    @SerializedName("timezone_type")
    private long timezone_type;

    public DisbursementDate() {
        // Proxy subclasses need their object context before any accessor runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns only the date string; timezone and timezone_type are not applied, so callers needing
     * the zone read them through realmGet$.
     */
    public String getDate() {
        return realmGet$date();
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public String realmGet$timezone() {
        return timezone;
    }

    @Override
    public long realmGet$timezone_type() {
        return timezone_type;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public void realmSet$timezone(String timezone) {
        this.timezone = timezone;
    }

    @Override
    public void realmSet$timezone_type(long timezone_type) {
        this.timezone_type = timezone_type;
    }
}
