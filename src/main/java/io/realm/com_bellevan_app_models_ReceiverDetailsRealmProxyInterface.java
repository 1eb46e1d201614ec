package io.realm;

/**
 * Realm field accessors for ReceiverDetails; every field, postcode included, is stored as a
 * String.
 */
public interface com_bellevan_app_models_ReceiverDetailsRealmProxyInterface {
    public String realmGet$receiver_address();
    public void realmSet$receiver_address(String value);
    public String realmGet$receiver_name();
    public void realmSet$receiver_name(String value);
    public String realmGet$receiver_phone_number();
    public void realmSet$receiver_phone_number(String value);
    public String realmGet$postcode();
    public void realmSet$postcode(String value);
}
