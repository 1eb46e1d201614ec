package io.realm;

import com.bellevan.app.models.Brand;
import com.bellevan.app.models.MPCategory;
import com.bellevan.app.models.MerchantTypes;

/**
 * Realm field accessors for MerchantCategory; renaming a field also renames the stored column.
 */
public interface com_bellevan_app_models_MerchantCategoryRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$image_url();
    public void realmSet$image_url(String value);
    public RealmList<Brand> realmGet$listBrands();
    public void realmSet$listBrands(RealmList<Brand> value);
    public MPCategory realmGet$parentCategory();
    public void realmSet$parentCategory(MPCategory value);
    public MerchantTypes realmGet$merchant_type();
    public void realmSet$merchant_type(MerchantTypes value);
    /**
     * is_bid and is_pickup are stored as ints while is_service is a boolean; keep these types when
     * mapping data.
     */
    public int realmGet$is_bid();
    public void realmSet$is_bid(int value);
    public int realmGet$is_pickup();
    public void realmSet$is_pickup(int value);
    public boolean realmGet$is_service();
    public void realmSet$is_service(boolean value);
}
