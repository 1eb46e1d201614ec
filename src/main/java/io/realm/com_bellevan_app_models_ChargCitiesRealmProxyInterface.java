package io.realm;

public interface com_bellevan_app_models_ChargCitiesRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$city_name();
    public void realmSet$city_name(String value);
    public String realmGet$charges();
    public void realmSet$charges(String value);
}
