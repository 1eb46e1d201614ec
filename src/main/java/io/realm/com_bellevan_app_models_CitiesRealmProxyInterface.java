package io.realm;

public interface com_bellevan_app_models_CitiesRealmProxyInterface {
    public long realmGet$city_id();
    public void realmSet$city_id(long value);
    public String realmGet$city_name();
    public void realmSet$city_name(String value);
    public String realmGet$charges_id();
    public void realmSet$charges_id(String value);
    public String realmGet$charges();
    public void realmSet$charges(String value);
    public String realmGet$charges_tax_amt();
    public void realmSet$charges_tax_amt(String value);
    public String realmGet$charges_with_tax();
    public void realmSet$charges_with_tax(String value);
}
