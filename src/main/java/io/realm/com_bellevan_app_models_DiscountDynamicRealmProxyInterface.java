package io.realm;

import com.bellevan.app.models.DiscountType;
import com.bellevan.app.models.Policy;

public interface com_bellevan_app_models_DiscountDynamicRealmProxyInterface {
    public double realmGet$amount();
    public void realmSet$amount(double value);
    public String realmGet$applicable();
    public void realmSet$applicable(String value);
    public String realmGet$discount();
    public void realmSet$discount(String value);
    public DiscountType realmGet$discountType();
    public void realmSet$discountType(DiscountType value);
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$isActive();
    public void realmSet$isActive(long value);
    public long realmGet$maxQuantity();
    public void realmSet$maxQuantity(long value);
    public long realmGet$minQuantity();
    public void realmSet$minQuantity(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Policy realmGet$policy();
    public void realmSet$policy(Policy value);
    public String realmGet$promotionCode();
    public void realmSet$promotionCode(String value);
    public String realmGet$route();
    public void realmSet$route(String value);
    public String realmGet$termsAndConditions();
    public void realmSet$termsAndConditions(String value);
    public String realmGet$van();
    public void realmSet$van(String value);
}
