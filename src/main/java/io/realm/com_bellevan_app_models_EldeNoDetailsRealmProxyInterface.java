package io.realm;

public interface com_bellevan_app_models_EldeNoDetailsRealmProxyInterface {
    public String realmGet$secret_key();
    public void realmSet$secret_key(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
