package io.realm;

/**
 * Realm field accessors for Route; id is an int here, not a long.
 */
public interface com_bellevan_app_models_RouteRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
