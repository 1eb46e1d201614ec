package io.realm;

import com.bellevan.app.models.OrderCity;

public interface com_bellevan_app_models_JourneyOrderAreaRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public OrderCity realmGet$city();
    public void realmSet$city(OrderCity value);
}
