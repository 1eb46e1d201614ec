package io.realm;

import com.bellevan.app.models.StoreProduct;
import com.bellevan.app.models.StoreProductSummary;

/**
 * Realm field accessors for Store.
 */
public interface com_bellevan_app_models_StoreRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * latitude and longitude are Strings here; parse them before any map use.
     */
    public String realmGet$latitude();
    public void realmSet$latitude(String value);
    public String realmGet$longitude();
    public void realmSet$longitude(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    /**
     * storeItemsSummary and storeItems are separate lists; changing one does not update the other.
     */
    public RealmList<StoreProductSummary> realmGet$storeItemsSummary();
    public void realmSet$storeItemsSummary(RealmList<StoreProductSummary> value);
    public RealmList<StoreProduct> realmGet$storeItems();
    public void realmSet$storeItems(RealmList<StoreProduct> value);
}
