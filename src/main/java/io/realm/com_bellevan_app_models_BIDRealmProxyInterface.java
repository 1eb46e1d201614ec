package io.realm;

import com.bellevan.app.models.BIDVehicle;

public interface com_bellevan_app_models_BIDRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$amount();
    public void realmSet$amount(String value);
    public String realmGet$driver_id();
    public void realmSet$driver_id(String value);
    public String realmGet$driver_name();
    public void realmSet$driver_name(String value);
    public String realmGet$product_id();
    public void realmSet$product_id(String value);
    public String realmGet$mins();
    public void realmSet$mins(String value);
    public BIDVehicle realmGet$vehicle();
    public void realmSet$vehicle(BIDVehicle value);
}
