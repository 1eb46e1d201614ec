package io.realm;

public interface com_bellevan_app_models_ItemDealRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public long realmGet$deal_index();
    public void realmSet$deal_index(long value);
}
