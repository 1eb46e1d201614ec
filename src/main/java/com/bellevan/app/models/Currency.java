package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_CurrencyRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for a currency. currencyId is not a primary key, so duplicates are allowed. Only
 * currencyCode has a public getter; it reads through realmGet$, so it also works on managed
 * instances.
 */
public class Currency extends RealmObject implements com_bellevan_app_models_CurrencyRealmProxyInterface {

    @Expose
    @SerializedName("currencyId")
    private long currencyId;

    @Expose
    @SerializedName("currencyName")
    private String currencyName;

    @Expose
    @SerializedName("currencyCode")
    private String currencyCode;

    public Currency() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getCurrencyCode() {
        return realmGet$currencyCode();
    }

    @Override
    public String realmGet$currencyCode() {
        return currencyCode;
    }

    @Override
    public long realmGet$currencyId() {
        return currencyId;
    }

    @Override
    public String realmGet$currencyName() {
        return currencyName;
    }

    @Override
    public void realmSet$currencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    @Override
    public void realmSet$currencyId(long currencyId) {
        this.currencyId = currencyId;
    }

    @Override
    public void realmSet$currencyName(String currencyName) {
        this.currencyName = currencyName;
    }
}
