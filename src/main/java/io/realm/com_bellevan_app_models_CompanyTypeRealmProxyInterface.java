package io.realm;

public interface com_bellevan_app_models_CompanyTypeRealmProxyInterface {
    public String realmGet$company_type_name();
    public void realmSet$company_type_name(String value);
    public int realmGet$is_accept_orders();
    public void realmSet$is_accept_orders(int value);
    public int realmGet$is_asset_enabled();
    public void realmSet$is_asset_enabled(int value);
    public int realmGet$is_coupon_book_enabled();
    public void realmSet$is_coupon_book_enabled(int value);
    public int realmGet$is_loadout_enabled();
    public void realmSet$is_loadout_enabled(int value);
    public int realmGet$is_order_return_enabled();
    public void realmSet$is_order_return_enabled(int value);
    public int realmGet$is_pick_up();
    public void realmSet$is_pick_up(int value);
    public int realmGet$is_prepare_dispatch_route();
    public void realmSet$is_prepare_dispatch_route(int value);
    public int realmGet$is_water_company();
    public void realmSet$is_water_company(int value);
    public int realmGet$is_credit_card();
    public void realmSet$is_credit_card(int value);
    public int realmGet$is_multiple_pickup();
    public void realmSet$is_multiple_pickup(int value);
}
