package io.realm;

/**
 * Realm field accessors for VehicleType; default_value is an int and volume is a String.
 */
public interface com_bellevan_app_models_VehicleTypeRealmProxyInterface {
    public int realmGet$default_value();
    public void realmSet$default_value(int value);
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$image();
    public void realmSet$image(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$volume();
    public void realmSet$volume(String value);
}
