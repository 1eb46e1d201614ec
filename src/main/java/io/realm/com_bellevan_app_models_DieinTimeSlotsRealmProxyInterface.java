package io.realm;

public interface com_bellevan_app_models_DieinTimeSlotsRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public String realmGet$start();
    public void realmSet$start(String value);
    public String realmGet$end();
    public void realmSet$end(String value);
    public String realmGet$day();
    public void realmSet$day(String value);
    public String realmGet$discount();
    public void realmSet$discount(String value);
}
