package io.realm;

import com.bellevan.app.models.Order;

public interface com_bellevan_app_models_BIDOrderRealmProxyInterface {
    public Order realmGet$order();
    public void realmSet$order(Order value);
}
