package io.realm;

/**
 * Realm field accessors for PaymentType, which holds only the paymenttype String.
 */
public interface com_bellevan_app_models_enums_PaymentTypeRealmProxyInterface {
    public String realmGet$paymenttype();
    public void realmSet$paymenttype(String value);
}
