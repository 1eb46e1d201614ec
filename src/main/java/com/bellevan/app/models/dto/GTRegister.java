package com.bellevan.app.models.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has only getters and the implicit constructor, so its values come from Gson deserialization;
 * nothing in this class sets them.
 */
public class GTRegister {

    /**
     * Absent coordinates read as 0.0, because Gson leaves missing primitives at their defaults.
     */
    @Expose
    @SerializedName("address_lat")
    private double address_lat;

    @Expose
    @SerializedName("address_lng")
    private double address_lng;

    /**
     * Opening and closing times are free-form strings, and no format is checked here.
     */
    @Expose
    @SerializedName("close_time")
    private String close_time;

    @Expose
    @SerializedName("delivery_mins")
    private int delivery_mins;

    @Expose
    @SerializedName("delivery_range")
    private int delivery_range;

    @Expose
    @SerializedName("int_company_id")
    private int int_company_id;

    @Expose
    @SerializedName("int_country_id")
    private int int_country_id;

    @Expose
    @SerializedName("merchant_type_id")
    private long merchant_type_id;

    @Expose
    @SerializedName("open_time")
    private String open_time;

    @Expose
    @SerializedName("phone")
    private String phone;

    @Expose
    @SerializedName("str_address_name")
    private String str_address_name;

    @Expose
    @SerializedName("str_email")
    private String str_email;

    @Expose
    @SerializedName("str_long_name")
    private String str_long_name;

    @Expose
    @SerializedName("str_password")
    private String str_password;

    @Expose
    @SerializedName("str_short_name")
    private String str_short_name;

    @Expose
    @SerializedName("str_username")
    private String str_username;

    /**
     * table_qty and type_filter_ids are held as strings, so any numeric meaning has to be parsed
     * by the caller.
     */
    @Expose
    @SerializedName("table_qty")
    private String table_qty;

    @Expose
    @SerializedName("type_filter_ids")
    private String type_filter_ids;

    @Expose
    @SerializedName("vatno")
    private String vatno;

    /**
     * Missing boolean keys leave these fields false. The isIs_ getter names follow the bean
     * pattern for boolean fields.
     */
    @Expose
    @SerializedName("is_dinein")
    private boolean is_dinein;

    @Expose
    @SerializedName("is_merchant_courier")
    private boolean is_merchant_courier;

    public double getAddress_lat() {
        return address_lat;
    }

    public double getAddress_lng() {
        return address_lng;
    }

    public String getClose_time() {
        return close_time;
    }

    public int getDelivery_mins() {
        return delivery_mins;
    }

    public int getDelivery_range() {
        return delivery_range;
    }

    public int getInt_company_id() {
        return int_company_id;
    }

    public int getInt_country_id() {
        return int_country_id;
    }

    public long getMerchant_type_id() {
        return merchant_type_id;
    }

    public String getOpen_time() {
        return open_time;
    }

    public String getPhone() {
        return phone;
    }

    public String getStr_address_name() {
        return str_address_name;
    }

    public String getStr_email() {
        return str_email;
    }

    public String getStr_long_name() {
        return str_long_name;
    }

    public String getStr_password() {
        return str_password;
    }

    public String getStr_short_name() {
        return str_short_name;
    }

    public String getStr_username() {
        return str_username;
    }

    public String getTable_qty() {
        return table_qty;
    }

    public String getType_filter_ids() {
        return type_filter_ids;
    }

    public String getVatno() {
        return vatno;
    }

    public boolean isIs_dinein() {
        return is_dinein;
    }

    public boolean isIs_merchant_courier() {
        return is_merchant_courier;
    }
}
