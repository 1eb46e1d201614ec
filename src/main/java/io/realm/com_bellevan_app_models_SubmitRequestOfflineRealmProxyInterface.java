package io.realm;

/**
 * Realm field accessors for SubmitRequestOffline; data and orderitems are held as Strings, next to
 * an isSynced flag.
 */
public interface com_bellevan_app_models_SubmitRequestOfflineRealmProxyInterface {
    public String realmGet$data();
    public void realmSet$data(String value);
    public long realmGet$id();
    public void realmSet$id(long value);
    public boolean realmGet$isSynced();
    public void realmSet$isSynced(boolean value);
    public String realmGet$orderitems();
    public void realmSet$orderitems(String value);
    public int realmGet$type();
    public void realmSet$type(int value);
}
