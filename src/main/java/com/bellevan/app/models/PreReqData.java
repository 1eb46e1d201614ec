package com.bellevan.app.models;

import com.bellevan.app.models.chat.DriverRoom;
import com.bellevan.app.models.chat.DriverToken;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Bulk reference data parsed from one response. It is not a RealmObject. Every key missing from
 * the JSON leaves its field null, not an empty list, so check before iterating.
 */
public class PreReqData {

    @Expose
    @SerializedName("all_possible_status")
    private List<AllOrderStatus> all_possible_status;

    @Expose
    @SerializedName("brands")
    private List<Brand> brands;

    @Expose
    @SerializedName("charge_cities")
    private List<ChargCities> charge_cities;

    /**
     * A single Company despite the plural key. The JSON must hold an object here; an array makes
     * parsing fail.
     */
    @Expose
    @SerializedName("companies")
    private Company companies;

    @Expose
    @SerializedName("company_time_slots")
    private List<TimeSlots> company_time_slots;

    /**
     * customers and merchant_customers share the Customer type but come from separate keys and are
     * not merged.
     */
    @Expose
    @SerializedName("customers")
    private List<Customer> customers;

    @Expose
    @SerializedName("driver_rooms")
    private List<DriverRoom> driver_rooms;

    @Expose
    @SerializedName("drivers_list")
    private List<Drivers> drivers_list;

    /**
     * Chat settings arrive as DriverToken entries under this key.
     */
    @Expose
    @SerializedName("fire_chat_settings")
    private List<DriverToken> fire_chat_settings;

    @Expose
    @SerializedName("import_excel_file_link")
    private String import_excel_file_link;

    @Expose
    @SerializedName("merchant")
    private Merchant merchant;

    @Expose
    @SerializedName("merchant_brands")
    private List<MerchantBrand> merchant_brands;

    /**
     * merchant_categories and mp_categories likewise share MerchantCategory but come from separate
     * keys.
     */
    @Expose
    @SerializedName("merchant_categories")
    private List<MerchantCategory> merchant_categories;

    @Expose
    @SerializedName("merchant_customers")
    private List<Customer> merchant_customers;

    @Expose
    @SerializedName("merchant_deals")
    private List<Deals> merchant_deals;

    @Expose
    @SerializedName("merchant_type_filters")
    private List<MerchantFilterTypes> merchant_type_filters;

    @Expose
    @SerializedName("merchant_types")
    private List<MerchantTypes> merchant_types;

    @Expose
    @SerializedName("mp_categories")
    private List<MerchantCategory> mp_categories;

    /**
     * This key and "zonePrices" are camelCase, while the rest are snake_case. The annotation
     * value, not the field name, must match the JSON. The elements are PaymentMethods, not
     * PaymentTerm.
     */
    @Expose
    @SerializedName("paymentTermsList")
    private List<PaymentMethods> paymentTermsList;

    @Expose
    @SerializedName("products")
    private List<Product> products;

    @Expose
    @SerializedName("sizes")
    private List<Sizes> sizes;

    @Expose
    @SerializedName("skip_reason")
    private List<SkipReason> skip_reason;

    @Expose
    @SerializedName("vehicle_type")
    private List<VehicleType> vehicle_type;

    @Expose
    @SerializedName("zonePrices")
    private List<ZonesPrices> zonePrices;

    @Expose
    @SerializedName("zones")
    private List<Zones> zones;

    /**
     * Getters return the parsed lists themselves, so changes made by a caller are seen by every
     * other reader of this object.
     */
    public List<AllOrderStatus> getAll_possible_status() {
        return all_possible_status;
    }

    public List<Brand> getBrands() {
        return brands;
    }

    public List<ChargCities> getCharge_cities() {
        return charge_cities;
    }

    public Company getCompanies() {
        return companies;
    }

    public List<TimeSlots> getCompany_time_slots() {
        return company_time_slots;
    }

    public List<Customer> getCustomers() {
        return customers;
    }

    public List<DriverRoom> getDriver_rooms() {
        return driver_rooms;
    }

    public List<Drivers> getDrivers_list() {
        return drivers_list;
    }

    public List<DriverToken> getFire_chat_settings() {
        return fire_chat_settings;
    }

    public String getImport_excel_file_link() {
        return import_excel_file_link;
    }

    public Merchant getMerchant() {
        return merchant;
    }

    public List<MerchantBrand> getMerchant_brands() {
        return merchant_brands;
    }

    public List<MerchantCategory> getMerchant_categories() {
        return merchant_categories;
    }

    public List<Customer> getMerchant_customers() {
        return merchant_customers;
    }

    public List<Deals> getMerchant_deals() {
        return merchant_deals;
    }

    public List<MerchantFilterTypes> getMerchant_type_filters() {
        return merchant_type_filters;
    }

    public List<MerchantTypes> getMerchant_types() {
        return merchant_types;
    }

    public List<MerchantCategory> getMp_categories() {
        return mp_categories;
    }

    public List<PaymentMethods> getPaymentTermsList() {
        return paymentTermsList;
    }

    public List<Product> getProducts() {
        return products;
    }

    public List<Sizes> getSizes() {
        return sizes;
    }

    public List<SkipReason> getSkip_reason() {
        return skip_reason;
    }

    public List<VehicleType> getVehicle_type() {
        return vehicle_type;
    }

    public List<ZonesPrices> getZonePrices() {
        return zonePrices;
    }

    public List<Zones> getZones() {
        return zones;
    }
}
