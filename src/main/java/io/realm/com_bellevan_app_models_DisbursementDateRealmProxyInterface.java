package io.realm;

public interface com_bellevan_app_models_DisbursementDateRealmProxyInterface {
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$timezone();
    public void realmSet$timezone(String value);
    public long realmGet$timezone_type();
    public void realmSet$timezone_type(long value);
}
