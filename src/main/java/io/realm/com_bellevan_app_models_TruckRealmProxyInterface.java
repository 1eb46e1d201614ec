package io.realm;

import com.bellevan.app.models.VehicleType;

/**
 * Realm field accessors for Truck; vehicleType is a link to a VehicleType record, and its fields
 * are not copied.
 */
public interface com_bellevan_app_models_TruckRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$number();
    public void realmSet$number(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$modal();
    public void realmSet$modal(String value);
    public int realmGet$capacity();
    public void realmSet$capacity(int value);
    public VehicleType realmGet$vehicleType();
    public void realmSet$vehicleType(VehicleType value);
}
