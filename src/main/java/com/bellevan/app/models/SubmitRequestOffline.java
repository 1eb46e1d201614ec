package com.bellevan.app.models;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_SubmitRequestOfflineRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

/**
 * Keeps a request as JSON text so it can be stored before upload. isSynced starts false, and id
 * and type start at 0 unless set.
 */
public class SubmitRequestOffline extends RealmObject implements com_bellevan_app_models_SubmitRequestOfflineRealmProxyInterface {

    @Expose
    @SerializedName("data")
    private String data;

    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("isSynced")
    private boolean isSynced;

    @Expose
    @SerializedName("orderitems")
    private String orderitems;

    @Expose
    @SerializedName("type")
    private int type;

    public SubmitRequestOffline() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Same as the two-argument form with no items, so orderitems stays null.
     */
    public SubmitRequestOffline(Object request) {
        this(request, null);
    }

    public SubmitRequestOffline(Object request, List<OrderItem> items) {
        // The no-arg constructor must run first so a proxy gets its context before the setters
        // below.
        this();
        // A plain Gson ignores @Expose, so every non-transient field of request is written. A null
        // request is stored as the text "null".
        Gson gson = new Gson();
        realmSet$data(gson.toJson(request));
        // Null items leave the column null rather than the text "null". An empty list is stored as
        // "[]".
        realmSet$orderitems(items == null ? null : gson.toJson(items));
    }

    @Override
    public String realmGet$data() {
        return data;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$isSynced() {
        return isSynced;
    }

    @Override
    public String realmGet$orderitems() {
        return orderitems;
    }

    @Override
    public int realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$data(String data) {
        this.data = data;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$isSynced(boolean isSynced) {
        this.isSynced = isSynced;
    }

    @Override
    public void realmSet$orderitems(String orderitems) {
        this.orderitems = orderitems;
    }

    @Override
    public void realmSet$type(int type) {
        this.type = type;
    }
}
