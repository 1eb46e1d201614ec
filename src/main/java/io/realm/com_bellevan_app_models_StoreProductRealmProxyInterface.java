package io.realm;

/**
 * Realm field accessors for StoreProduct; qty and order_id are both longs.
 */
public interface com_bellevan_app_models_StoreProductRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public long realmGet$qty();
    public void realmSet$qty(long value);
    public long realmGet$order_id();
    public void realmSet$order_id(long value);
}
