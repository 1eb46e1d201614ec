package io.realm;

/**
 * Realm field accessors for SyncLogger.
 */
public interface com_bellevan_app_models_SyncLoggerRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    /**
     * isIdLocal and isSynced are stored booleans; syncedAt is a String, not a Date.
     */
    public boolean realmGet$isIdLocal();
    public void realmSet$isIdLocal(boolean value);
    public boolean realmGet$isSynced();
    public void realmSet$isSynced(boolean value);
    public long realmGet$moduleObjectId();
    public void realmSet$moduleObjectId(long value);
    public String realmGet$syncMessage();
    public void realmSet$syncMessage(String value);
    public String realmGet$syncedAt();
    public void realmSet$syncedAt(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
}
