package io.realm;

/**
 * Realm field accessors for DispatchOrder; notification_id is a String.
 */
public interface com_bellevan_app_models_fcm_DispatchOrderRealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$notification_id();
    public void realmSet$notification_id(String value);
}
