package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_TimezoneRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Holds timezoneType and timezone as sent. There are no public getters, so reads go through
 * realmGet$.
 */
public class Timezone extends RealmObject implements com_bellevan_app_models_TimezoneRealmProxyInterface {

    @Expose
    @SerializedName("timezoneType")
    private long timezoneType;

    /**
     * timezone is free text. It is not parsed or checked here.
     */
    @Expose
    @SerializedName("timezone")
    private String timezone;

    /**
     * Attaches Realm's object context only on a managed proxy.
     */
    public Timezone() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$timezone() {
        return timezone;
    }

    @Override
    public long realmGet$timezoneType() {
        return timezoneType;
    }

    @Override
    public void realmSet$timezone(String timezone) {
        this.timezone = timezone;
    }

    @Override
    public void realmSet$timezoneType(long timezoneType) {
        this.timezoneType = timezoneType;
    }
}
