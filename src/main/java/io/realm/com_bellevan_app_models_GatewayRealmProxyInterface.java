package io.realm;

public interface com_bellevan_app_models_GatewayRealmProxyInterface {
    public String realmGet$gateway_name();
    public void realmSet$gateway_name(String value);
    public String realmGet$public_key();
    public void realmSet$public_key(String value);
    public String realmGet$private_key();
    public void realmSet$private_key(String value);
    public String realmGet$access_token();
    public void realmSet$access_token(String value);
    public String realmGet$app_id();
    public void realmSet$app_id(String value);
    public String realmGet$profile_id();
    public void realmSet$profile_id(String value);
    public String realmGet$mobile_sdk_client_key();
    public void realmSet$mobile_sdk_client_key(String value);
    public String realmGet$mobile_sdk_server_key();
    public void realmSet$mobile_sdk_server_key(String value);
}
