package io.realm;

import com.bellevan.app.models.MerchantTypes;

/**
 * Realm field accessors for MerchantFilterTypes.
 */
public interface com_bellevan_app_models_MerchantFilterTypesRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$merchant_name();
    public void realmSet$merchant_name(String value);
    public String realmGet$image_url();
    public void realmSet$image_url(String value);
    public MerchantTypes realmGet$merchant_type();
    public void realmSet$merchant_type(MerchantTypes value);
    /**
     * isSelected is a stored field, so the selection is saved with the record.
     */
    public boolean realmGet$isSelected();
    public void realmSet$isSelected(boolean value);
}
