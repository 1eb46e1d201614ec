package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_EldeNoDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * No public getters; values are read through the realmGet$ accessors.
 */
public class EldeNoDetails extends RealmObject implements com_bellevan_app_models_EldeNoDetailsRealmProxyInterface {

    /**
     * The string secret_key is the primary key, so two records with the same value collide on a
     * plain insert.
     */
    @PrimaryKey
    @Expose
    @SerializedName("secret_key")
    private String secret_key;

    @Expose
    @SerializedName("name")
    private String name;

    public EldeNoDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$secret_key() {
        return secret_key;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$secret_key(String secret_key) {
        this.secret_key = secret_key;
    }
}
