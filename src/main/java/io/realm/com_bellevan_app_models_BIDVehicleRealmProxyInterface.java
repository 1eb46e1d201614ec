package io.realm;

import com.bellevan.app.models.VehicleType;

public interface com_bellevan_app_models_BIDVehicleRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$number();
    public void realmSet$number(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$modal();
    public void realmSet$modal(String value);
    public long realmGet$capacity();
    public void realmSet$capacity(long value);
    public long realmGet$volume();
    public void realmSet$volume(long value);
    public VehicleType realmGet$vehicle_type();
    public void realmSet$vehicle_type(VehicleType value);
}
