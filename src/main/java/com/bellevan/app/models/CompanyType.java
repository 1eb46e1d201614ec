package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_CompanyTypeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model of a company type and its feature switches. The public getters call realmGet$ rather
 * than reading fields, so they return stored values on a managed proxy and field values on an
 * unmanaged object.
 */
public class CompanyType extends RealmObject implements com_bellevan_app_models_CompanyTypeRealmProxyInterface {

    @Expose
    @SerializedName("company_type_name")
    private String company_type_name;

    /**
     * The is_ switches are int, not boolean. Gson's default boolean adapter throws on a JSON
     * number, so if the server sends 0 or 1 these must stay int. A missing key leaves 0.
     */
    @Expose
    @SerializedName("is_accept_orders")
    private int is_accept_orders;

    @Expose
    @SerializedName("is_asset_enabled")
    private int is_asset_enabled;

    @Expose
    @SerializedName("is_coupon_book_enabled")
    private int is_coupon_book_enabled;

    @Expose
    @SerializedName("is_loadout_enabled")
    private int is_loadout_enabled;

    @Expose
    @SerializedName("is_order_return_enabled")
    private int is_order_return_enabled;

    @Expose
    @SerializedName("is_pick_up")
    private int is_pick_up;

    @Expose
    @SerializedName("is_prepare_dispatch_route")
    private int is_prepare_dispatch_route;

    @Expose
    @SerializedName("is_water_company")
    private int is_water_company;

    @Expose
    @SerializedName("is_credit_card")
    private int is_credit_card;

    @Expose
    @SerializedName("is_multiple_pickup")
    private int is_multiple_pickup;

    /**
     * Realm instantiates its proxy subclass through this constructor; only then does the check
     * pass and bind the instance to the Realm and row being loaded. A plain new leaves an
     * unmanaged object.
     */
    public CompanyType() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Only three fields have public getters; the rest are read through the realmGet$ methods.
     */
    public String getCompany_type_name() {
        return realmGet$company_type_name();
    }

    public int getIs_loadout_enabled() {
        return realmGet$is_loadout_enabled();
    }

    public int getIs_pick_up() {
        return realmGet$is_pick_up();
    }

    @Override
    public String realmGet$company_type_name() {
        return company_type_name;
    }

    @Override
    public int realmGet$is_accept_orders() {
        return is_accept_orders;
    }

    @Override
    public int realmGet$is_asset_enabled() {
        return is_asset_enabled;
    }

    @Override
    public int realmGet$is_coupon_book_enabled() {
        return is_coupon_book_enabled;
    }

    @Override
    public int realmGet$is_credit_card() {
        return is_credit_card;
    }

    @Override
    public int realmGet$is_loadout_enabled() {
        return is_loadout_enabled;
    }

    @Override
    public int realmGet$is_multiple_pickup() {
        return is_multiple_pickup;
    }

    @Override
    public int realmGet$is_order_return_enabled() {
        return is_order_return_enabled;
    }

    @Override
    public int realmGet$is_pick_up() {
        return is_pick_up;
    }

    @Override
    public int realmGet$is_prepare_dispatch_route() {
        return is_prepare_dispatch_route;
    }

    @Override
    public int realmGet$is_water_company() {
        return is_water_company;
    }

    @Override
    public void realmSet$company_type_name(String company_type_name) {
        this.company_type_name = company_type_name;
    }

    @Override
    public void realmSet$is_accept_orders(int is_accept_orders) {
        this.is_accept_orders = is_accept_orders;
    }

    @Override
    public void realmSet$is_asset_enabled(int is_asset_enabled) {
        this.is_asset_enabled = is_asset_enabled;
    }

    @Override
    public void realmSet$is_coupon_book_enabled(int is_coupon_book_enabled) {
        this.is_coupon_book_enabled = is_coupon_book_enabled;
    }

    @Override
    public void realmSet$is_credit_card(int is_credit_card) {
        this.is_credit_card = is_credit_card;
    }

    @Override
    public void realmSet$is_loadout_enabled(int is_loadout_enabled) {
        this.is_loadout_enabled = is_loadout_enabled;
    }

    @Override
    public void realmSet$is_multiple_pickup(int is_multiple_pickup) {
        this.is_multiple_pickup = is_multiple_pickup;
    }

    @Override
    public void realmSet$is_order_return_enabled(int is_order_return_enabled) {
        this.is_order_return_enabled = is_order_return_enabled;
    }

    @Override
    public void realmSet$is_pick_up(int is_pick_up) {
        this.is_pick_up = is_pick_up;
    }

    @Override
    public void realmSet$is_prepare_dispatch_route(int is_prepare_dispatch_route) {
        this.is_prepare_dispatch_route = is_prepare_dispatch_route;
    }

    @Override
    public void realmSet$is_water_company(int is_water_company) {
        this.is_water_company = is_water_company;
    }
}
