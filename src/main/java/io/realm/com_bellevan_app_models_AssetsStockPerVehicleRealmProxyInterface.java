package io.realm;

public interface com_bellevan_app_models_AssetsStockPerVehicleRealmProxyInterface {
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Integer realmGet$quantity();
    public void realmSet$quantity(Integer value);
    public Integer realmGet$last_quantity_on_loadout();
    public void realmSet$last_quantity_on_loadout(Integer value);
    public Integer realmGet$today_out_quantity();
    public void realmSet$today_out_quantity(Integer value);
}
