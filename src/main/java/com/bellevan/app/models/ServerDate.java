package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_ServerDateRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ServerDate extends RealmObject implements com_bellevan_app_models_ServerDateRealmProxyInterface {

    @Expose
    @SerializedName("date")
    private Date date;

    @Expose
    @SerializedName("timestamp")
    private long timestamp;

    public ServerDate() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public Date getDate() {
        return realmGet$date();
    }

    public void setDate(Date date) {
        realmSet$date(date);
    }

    /**
     * Returns an empty string for a null date instead of throwing. A new formatter is built on
     * each call; it uses the device time zone, and Locale.ENGLISH keeps the digits ASCII.
     */
    public String getDateFormated() {
        return realmGet$date() == null ? "" : new SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.ENGLISH).format(realmGet$date());
    }

    @Override
    public Date realmGet$date() {
        return date;
    }

    @Override
    public long realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$date(Date date) {
        this.date = date;
    }

    @Override
    public void realmSet$timestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
