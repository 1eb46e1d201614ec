package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderMapObject {

    @Expose
    @SerializedName("comp_lat")
    private double comp_lat;

    @Expose
    @SerializedName("comp_lng")
    private double comp_lng;

    @Expose
    @SerializedName("del_lat")
    private Double del_lat;

    @Expose
    @SerializedName("del_lng")
    private Double del_lng;

    @Expose
    @SerializedName("pick_lat")
    private Double pick_lat;

    @Expose
    @SerializedName("pick_lng")
    private Double pick_lng;

    @Expose
    @SerializedName("str_company_address")
    private String str_company_address;

    @Expose
    @SerializedName("str_delivery_address")
    private String str_delivery_address;

    @Expose
    @SerializedName("str_pickup_address")
    private String str_pickup_address;

    public void setComp_lat(double comp_lat) {
        this.comp_lat = comp_lat;
    }

    public void setComp_lng(double comp_lng) {
        this.comp_lng = comp_lng;
    }

    public void setDel_lat(Double del_lat) {
        this.del_lat = del_lat;
    }

    public void setDel_lng(Double del_lng) {
        this.del_lng = del_lng;
    }

    public void setPick_lat(Double pick_lat) {
        this.pick_lat = pick_lat;
    }

    public void setPick_lng(Double pick_lng) {
        this.pick_lng = pick_lng;
    }

    public void setStr_company_address(String str_company_address) {
        this.str_company_address = str_company_address;
    }

    public void setStr_delivery_address(String str_delivery_address) {
        this.str_delivery_address = str_delivery_address;
    }

    public void setStr_pickup_address(String str_pickup_address) {
        this.str_pickup_address = str_pickup_address;
    }
}
