package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_SyncLoggerRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Log row for a sync outcome, keyed by id. Saving another row with the same id targets the same
 * primary key.
 */
public class SyncLogger extends RealmObject implements com_bellevan_app_models_SyncLoggerRealmProxyInterface {

    @PrimaryKey
    @Expose
    @SerializedName("id")
    private long id;

    /**
     * isIdLocal and isSynced default to false until set.
     */
    @Expose
    @SerializedName("isIdLocal")
    private boolean isIdLocal;

    @Expose
    @SerializedName("isSynced")
    private boolean isSynced;

    @Expose
    @SerializedName("moduleObjectId")
    private long moduleObjectId;

    @Expose
    @SerializedName("syncMessage")
    private String syncMessage;

    /**
     * syncedAt is text, so sorting or comparing rows by it orders them as strings, not as times.
     */
    @Expose
    @SerializedName("syncedAt")
    private String syncedAt;

    /**
     * type is free text. Lookups by it must match spelling and case exactly.
     */
    @Expose
    @SerializedName("type")
    private String type;

    /**
     * Attaches Realm's object context only on a managed proxy.
     */
    public SyncLogger() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getModuleObjectId() {
        return realmGet$moduleObjectId();
    }

    public String getSyncedAt() {
        return realmGet$syncedAt();
    }

    public String getSyncMessage() {
        return realmGet$syncMessage();
    }

    public String getType() {
        return realmGet$type();
    }

    /**
     * These is-getters read through realmGet$ so managed rows return stored values.
     */
    public boolean isIdLocal() {
        return realmGet$isIdLocal();
    }

    public boolean isSynced() {
        return realmGet$isSynced();
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$isIdLocal() {
        return isIdLocal;
    }

    @Override
    public boolean realmGet$isSynced() {
        return isSynced;
    }

    @Override
    public long realmGet$moduleObjectId() {
        return moduleObjectId;
    }

    @Override
    public String realmGet$syncedAt() {
        return syncedAt;
    }

    @Override
    public String realmGet$syncMessage() {
        return syncMessage;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$isIdLocal(boolean isIdLocal) {
        this.isIdLocal = isIdLocal;
    }

    @Override
    public void realmSet$isSynced(boolean isSynced) {
        this.isSynced = isSynced;
    }

    @Override
    public void realmSet$moduleObjectId(long moduleObjectId) {
        this.moduleObjectId = moduleObjectId;
    }

    @Override
    public void realmSet$syncedAt(String syncedAt) {
        this.syncedAt = syncedAt;
    }

    @Override
    public void realmSet$syncMessage(String syncMessage) {
        this.syncMessage = syncMessage;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }
}
