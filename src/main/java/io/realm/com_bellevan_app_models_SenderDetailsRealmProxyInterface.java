package io.realm;

/**
 * Realm field accessors for SenderDetails; renaming a field also renames its stored column.
 */
public interface com_bellevan_app_models_SenderDetailsRealmProxyInterface {
    public String realmGet$custmer_address();
    public void realmSet$custmer_address(String value);
    public String realmGet$custmer_name();
    public void realmSet$custmer_name(String value);
    public String realmGet$custmer_phone_number();
    public void realmSet$custmer_phone_number(String value);
}
