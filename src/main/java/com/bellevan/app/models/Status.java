package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_StatusRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Status extends RealmObject implements com_bellevan_app_models_StatusRealmProxyInterface {

    @PrimaryKey
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * When Realm instantiates a managed proxy subclass, this attaches its object context. A plain
     * new Status stays unmanaged and does not get one.
     */
    public Status() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getId() {
        return realmGet$id();
    }

    public String getName() {
        return realmGet$name();
    }

    /**
     * Each call returns a new unmanaged instance. Since id is the primary key, these ids must not
     * be reused for other Status rows.
     */
    public static Status createOpenStatus() {
        return create(1, "Open");
    }

    public static Status createDeliverStatus() {
        return create(3, "Delivered");
    }

    public static Status createCollectStatus() {
        return create(9, "Collected");
    }

    public static Status createSkippedStatus() {
        return create(10, "Skipped");
    }

    /**
     * Writes go through realmSet$ so the same path works on both plain and proxy instances.
     */
    private static Status create(long id, String name) {
        Status status = new Status();
        status.realmSet$id(id);
        status.realmSet$name(name);
        return status;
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
