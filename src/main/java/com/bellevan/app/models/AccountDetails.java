package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_AccountDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for the account block of an airway bill. It has no primary key, so each save adds a
 * new row instead of replacing an existing one.
 */
public class AccountDetails extends RealmObject implements com_bellevan_app_models_AccountDetailsRealmProxyInterface {

    @Expose
    @SerializedName("address")
    private String address;

    /**
     * Primitive, so a missing JSON key leaves 0. There is no public getter; read it through
     * realmGet$id.
     */
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("long_name")
    private String long_name;

    /**
     * A managed Realm object is a proxy subclass, so the context is injected only for that
     * subclass and plain instances skip this step.
     */
    public AccountDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads go through realmGet$ so a managed proxy's override returns the stored value, not this
     * object's own field.
     */
    public String getAddress() {
        return realmGet$address();
    }

    public String getLong_name() {
        return realmGet$long_name();
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$long_name() {
        return long_name;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$long_name(String long_name) {
        this.long_name = long_name;
    }
}
