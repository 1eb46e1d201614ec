package io.realm;

public interface com_bellevan_app_models_AccountDetailsRealmProxyInterface {
    public String realmGet$address();
    public void realmSet$address(String value);
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$long_name();
    public void realmSet$long_name(String value);
}
