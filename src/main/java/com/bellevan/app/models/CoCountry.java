package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_CoCountryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for a country, filled from JSON through the Gson keys below. It has no public
 * getters, so values are reached through the realmGet$ accessors, which also work on managed
 * instances.
 */
public class CoCountry extends RealmObject implements com_bellevan_app_models_CoCountryRealmProxyInterface {

    @Expose
    @SerializedName("countryId")
    private long countryId;

    @Expose
    @SerializedName("countryName")
    private String countryName;

    @Expose
    @SerializedName("countryCode")
    private String countryCode;

    @Expose
    @SerializedName("isoalpha2")
    private String isoalpha2;

    public CoCountry() {
        // True only when Realm instantiates its proxy subclass; that instance is then bound to the
        // Realm and row being loaded. A plain new skips this.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$countryCode() {
        return countryCode;
    }

    @Override
    public long realmGet$countryId() {
        return countryId;
    }

    @Override
    public String realmGet$countryName() {
        return countryName;
    }

    @Override
    public String realmGet$isoalpha2() {
        return isoalpha2;
    }

    @Override
    public void realmSet$countryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    @Override
    public void realmSet$countryId(long countryId) {
        this.countryId = countryId;
    }

    @Override
    public void realmSet$countryName(String countryName) {
        this.countryName = countryName;
    }

    @Override
    public void realmSet$isoalpha2(String isoalpha2) {
        this.isoalpha2 = isoalpha2;
    }
}
