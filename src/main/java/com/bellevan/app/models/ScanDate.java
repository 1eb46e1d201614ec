package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_ScanDateRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Holds the date twice, as a string and as a numeric timestamp; nothing here keeps the two in
 * step.
 */
public class ScanDate extends RealmObject implements com_bellevan_app_models_ScanDateRealmProxyInterface {

    @Expose
    @SerializedName("date")
    private String date;

    @Expose
    @SerializedName("timestamp")
    private long timestamp;

    public ScanDate() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$ so that a managed proxy returns the stored string.
     */
    public String getDate() {
        return realmGet$date();
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public long realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public void realmSet$timestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
