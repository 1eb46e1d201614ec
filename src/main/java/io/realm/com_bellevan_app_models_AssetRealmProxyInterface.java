package io.realm;

public interface com_bellevan_app_models_AssetRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$asset_id();
    public void realmSet$asset_id(long value);
    public double realmGet$quantity();
    public void realmSet$quantity(double value);
    public double realmGet$deposit();
    public void realmSet$deposit(double value);
    public boolean realmGet$isSynced();
    public void realmSet$isSynced(boolean value);
}
