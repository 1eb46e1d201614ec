package io.realm;

public interface com_bellevan_app_models_CoCountryRealmProxyInterface {
    public long realmGet$countryId();
    public void realmSet$countryId(long value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
    public String realmGet$countryCode();
    public void realmSet$countryCode(String value);
    public String realmGet$isoalpha2();
    public void realmSet$isoalpha2(String value);
}
