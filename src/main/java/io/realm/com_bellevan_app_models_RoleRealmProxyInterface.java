package io.realm;

/**
 * Realm field accessors for Role: a long id and a name.
 */
public interface com_bellevan_app_models_RoleRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
