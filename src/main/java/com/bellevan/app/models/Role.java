package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_RoleRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Role extends RealmObject implements com_bellevan_app_models_RoleRealmProxyInterface {

    /**
     * The id is the primary key, so two roles with the same id cannot both be stored by a plain
     * insert.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * Only a managed proxy needs its database context attached; a plain new Role skips the call.
     */
    public Role() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$ so that a managed proxy returns the stored id.
     */
    public long getId() {
        return realmGet$id();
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
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
