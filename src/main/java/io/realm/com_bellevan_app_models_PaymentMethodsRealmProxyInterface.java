package io.realm;

/**
 * Realm field accessors for PaymentMethods: payment_id and payment_name.
 */
public interface com_bellevan_app_models_PaymentMethodsRealmProxyInterface {
    public long realmGet$payment_id();
    public void realmSet$payment_id(long value);
    public String realmGet$payment_name();
    public void realmSet$payment_name(String value);
}
