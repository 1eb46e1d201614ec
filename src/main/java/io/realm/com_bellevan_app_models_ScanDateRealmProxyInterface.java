package io.realm;

/**
 * Realm field accessors for ScanDate; the date String and the long timestamp are stored
 * separately.
 */
public interface com_bellevan_app_models_ScanDateRealmProxyInterface {
    public String realmGet$date();
    public void realmSet$date(String value);
    public long realmGet$timestamp();
    public void realmSet$timestamp(long value);
}
