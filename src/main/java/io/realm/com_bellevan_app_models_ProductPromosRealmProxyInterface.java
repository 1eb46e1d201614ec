package io.realm;

/**
 * Realm field accessors for ProductPromos; price is a String here, not a double.
 */
public interface com_bellevan_app_models_ProductPromosRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$price();
    public void realmSet$price(String value);
}
