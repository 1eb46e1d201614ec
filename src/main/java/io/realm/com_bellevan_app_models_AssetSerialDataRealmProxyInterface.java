package io.realm;

public interface com_bellevan_app_models_AssetSerialDataRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$srialNo();
    public void realmSet$srialNo(String value);
    public String realmGet$assetName();
    public void realmSet$assetName(String value);
    public String realmGet$condition();
    public void realmSet$condition(String value);
}
