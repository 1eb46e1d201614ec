package io.realm;

/**
 * Realm field accessors for Timezone; timezoneType is a long and timezone a String.
 */
public interface com_bellevan_app_models_TimezoneRealmProxyInterface {
    public long realmGet$timezoneType();
    public void realmSet$timezoneType(long value);
    public String realmGet$timezone();
    public void realmSet$timezone(String value);
}
