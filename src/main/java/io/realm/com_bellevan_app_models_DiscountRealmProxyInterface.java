package io.realm;

import com.bellevan.app.models.DiscountType;
import com.bellevan.app.models.Policy;
import com.bellevan.app.models.Route;

public interface com_bellevan_app_models_DiscountRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$discount();
    public void realmSet$discount(String value);
    public String realmGet$promotionCode();
    public void realmSet$promotionCode(String value);
    public Route realmGet$route();
    public void realmSet$route(Route value);
    public String realmGet$van();
    public void realmSet$van(String value);
    public String realmGet$applicable();
    public void realmSet$applicable(String value);
    public String realmGet$termsAndConditions();
    public void realmSet$termsAndConditions(String value);
    public double realmGet$amount();
    public void realmSet$amount(double value);
    public Policy realmGet$policy();
    public void realmSet$policy(Policy value);
    public DiscountType realmGet$discountType();
    public void realmSet$discountType(DiscountType value);
    public long realmGet$isActive();
    public void realmSet$isActive(long value);
    public long realmGet$maxQuantity();
    public void realmSet$maxQuantity(long value);
    public long realmGet$minQuantity();
    public void realmSet$minQuantity(long value);
}
