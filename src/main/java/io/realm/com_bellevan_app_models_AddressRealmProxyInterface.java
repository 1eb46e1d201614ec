package io.realm;

public interface com_bellevan_app_models_AddressRealmProxyInterface {
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$postalCode();
    public void realmSet$postalCode(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
}
