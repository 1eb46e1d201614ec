package io.realm;

public interface com_bellevan_app_models_ItemTariffRealmProxyInterface {
    public String realmGet$threshold1();
    public void realmSet$threshold1(String value);
    public String realmGet$threshold2();
    public void realmSet$threshold2(String value);
    public String realmGet$additional_charges1();
    public void realmSet$additional_charges1(String value);
    public String realmGet$additional_charges2();
    public void realmSet$additional_charges2(String value);
}
