package io.realm;

/**
 * Realm field accessors for SpecialPrices: one stored price for each productId.
 */
public interface com_bellevan_app_models_SpecialPricesRealmProxyInterface {
    public long realmGet$productId();
    public void realmSet$productId(long value);
    public double realmGet$price();
    public void realmSet$price(double value);
}
