package io.realm;

/**
 * Realm field accessors for ScanOrder.
 */
public interface com_bellevan_app_models_ScanOrderRealmProxyInterface {
    public String realmGet$tracking_id();
    public void realmSet$tracking_id(String value);
    /**
     * lat and lng are Strings; parse them before using them as coordinates.
     */
    public String realmGet$lat();
    public void realmSet$lat(String value);
    public String realmGet$lng();
    public void realmSet$lng(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public int realmGet$verify();
    public void realmSet$verify(int value);
    public String realmGet$response_msg();
    public void realmSet$response_msg(String value);
    public int realmGet$state_id();
    public void realmSet$state_id(int value);
    public int realmGet$order_id();
    public void realmSet$order_id(int value);
}
