package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_CustomerColorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Exposes no public getters; values are read only through the realmGet$ accessors.
 */
public class CustomerColor extends RealmObject implements com_bellevan_app_models_CustomerColorRealmProxyInterface {

    @PrimaryKey
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * Kept as the raw string from JSON; nothing here validates or parses it, and it may be null.
     */
    @Expose
    @SerializedName("hexCode")
    private String hexCode;

    public CustomerColor() {
        // Proxy subclasses need their object context before any accessor is used.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$hexCode() {
        return hexCode;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$hexCode(String hexCode) {
        this.hexCode = hexCode;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
