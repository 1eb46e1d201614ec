package io.realm;

/**
 * Realm field accessors for OrderCreatedBy.
 */
public interface com_bellevan_app_models_OrderCreatedByRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public double realmGet$orderLatitude();
    public void realmSet$orderLatitude(double value);
    public double realmGet$orderLongitude();
    public void realmSet$orderLongitude(double value);
    /**
     * Both allowed flags are stored as ints, not booleans; compare them as numbers.
     */
    public int realmGet$is_invoice_allowed();
    public void realmSet$is_invoice_allowed(int value);
    public int realmGet$is_delivery_note_allowed();
    public void realmSet$is_delivery_note_allowed(int value);
}
