package io.realm;

public interface com_bellevan_app_models_CurrencyRealmProxyInterface {
    public long realmGet$currencyId();
    public void realmSet$currencyId(long value);
    public String realmGet$currencyName();
    public void realmSet$currencyName(String value);
    public String realmGet$currencyCode();
    public void realmSet$currencyCode(String value);
}
