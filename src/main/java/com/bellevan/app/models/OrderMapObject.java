package com.bellevan.app.models;

/**
 * Map data for one order: a company point, delivery and pickup points, and an address label for
 * each.
 */
public class OrderMapObject {

    /**
     * Company coordinates are primitive, so an unset value reads as 0.0, never null.
     */
    private double comp_lat;

    private double comp_lng;

    /**
     * Delivery and pickup coordinates are boxed, so they stay null until a setter is called.
     */
    private Double del_lat;

    private Double del_lng;

    private Double pick_lat;

    private Double pick_lng;

    private String str_company_address;

    private String str_delivery_address;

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
