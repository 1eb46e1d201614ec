package io.realm;

import com.bellevan.app.models.Zones;

/**
 * Realm field accessors for ZonesPrices: a String price for each pickup and delivery zone pair.
 */
public interface com_bellevan_app_models_ZonesPricesRealmProxyInterface {
    public Zones realmGet$deliveryZone();
    public void realmSet$deliveryZone(Zones value);
    public Zones realmGet$pickupZone();
    public void realmSet$pickupZone(Zones value);
    public String realmGet$price();
    public void realmSet$price(String value);
}
