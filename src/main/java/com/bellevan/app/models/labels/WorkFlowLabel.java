package com.bellevan.app.models.labels;

/**
 * Workflow label text with English defaults. The fields are neither static nor final, so each
 * instance holds its own copy and a setter changes only that instance.
 */
public class WorkFlowLabel {

    private String DAMAGE_PRODUCT_REQUEST = "DAMAGE PRODUCT REQUEST";

    private String FREE_PRODUCT_REQUEST = "FREE PRODUCT REQUEST";

    /**
     * The text reads "ISSUE ASSETS REQUEST" in the plural, although the field name says ASSET;
     * code matching on the text must use the plural form.
     */
    private String ISSUE_ASSET_REQUEST = "ISSUE ASSETS REQUEST";

    private String PRODUCTS_REQUEST = "PRODUCTS REQUEST";

    /**
     * The asset prefixes end in " : " so a value can be appended directly: "Quantity : " + 3 gives
     * "Quantity : 3".
     */
    private String str_asset_amount = "Amount : ";

    private String str_asset_deliver = "Delivered";

    private String str_asset_deliver_status = "Pending Delivery";

    private String str_asset_name = "Asset Name : ";

    private String str_asset_qty = "Quantity : ";

    private String str_asset_status = "Status : ";

    private String str_product_name = "Name";

    /**
     * The currency is fixed inside this literal, so showing another currency means replacing the
     * whole label text through the setter.
     */
    private String str_product_price = "Price (AED)";

    private String str_product_qty = "Qty";

    private String UPDATE_CUSTOMER_REQUEST = "UPDATE CUSTOMER REQUEST";

    /**
     * CUSTOMER_REQUEST has a setter but no getter, so its text can be replaced but not read back
     * through this class.
     */
    private String CUSTOMER_REQUEST = "CUSTOMER REQUEST";

    public String getDAMAGE_PRODUCT_REQUEST() {
        return DAMAGE_PRODUCT_REQUEST;
    }

    public String getFREE_PRODUCT_REQUEST() {
        return FREE_PRODUCT_REQUEST;
    }

    public String getISSUE_ASSET_REQUEST() {
        return ISSUE_ASSET_REQUEST;
    }

    public String getPRODUCTS_REQUEST() {
        return PRODUCTS_REQUEST;
    }

    public String getStr_asset_amount() {
        return str_asset_amount;
    }

    public String getStr_asset_deliver() {
        return str_asset_deliver;
    }

    public String getStr_asset_deliver_status() {
        return str_asset_deliver_status;
    }

    public String getStr_asset_name() {
        return str_asset_name;
    }

    public String getStr_asset_qty() {
        return str_asset_qty;
    }

    public String getStr_asset_status() {
        return str_asset_status;
    }

    public String getStr_product_name() {
        return str_product_name;
    }

    public String getStr_product_price() {
        return str_product_price;
    }

    public String getStr_product_qty() {
        return str_product_qty;
    }

    public String getUPDATE_CUSTOMER_REQUEST() {
        return UPDATE_CUSTOMER_REQUEST;
    }

    public void setCUSTOMER_REQUEST(String CUSTOMER_REQUEST) {
        this.CUSTOMER_REQUEST = CUSTOMER_REQUEST;
    }

    public void setDAMAGE_PRODUCT_REQUEST(String DAMAGE_PRODUCT_REQUEST) {
        this.DAMAGE_PRODUCT_REQUEST = DAMAGE_PRODUCT_REQUEST;
    }

    public void setFREE_PRODUCT_REQUEST(String FREE_PRODUCT_REQUEST) {
        this.FREE_PRODUCT_REQUEST = FREE_PRODUCT_REQUEST;
    }

    public void setISSUE_ASSET_REQUEST(String ISSUE_ASSET_REQUEST) {
        this.ISSUE_ASSET_REQUEST = ISSUE_ASSET_REQUEST;
    }

    public void setPRODUCTS_REQUEST(String PRODUCTS_REQUEST) {
        this.PRODUCTS_REQUEST = PRODUCTS_REQUEST;
    }

    public void setStr_asset_amount(String str_asset_amount) {
        this.str_asset_amount = str_asset_amount;
    }

    public void setStr_asset_deliver(String str_asset_deliver) {
        this.str_asset_deliver = str_asset_deliver;
    }

    public void setStr_asset_deliver_status(String str_asset_deliver_status) {
        this.str_asset_deliver_status = str_asset_deliver_status;
    }

    public void setStr_asset_name(String str_asset_name) {
        this.str_asset_name = str_asset_name;
    }

    public void setStr_asset_qty(String str_asset_qty) {
        this.str_asset_qty = str_asset_qty;
    }

    public void setStr_asset_status(String str_asset_status) {
        this.str_asset_status = str_asset_status;
    }

    public void setStr_product_name(String str_product_name) {
        this.str_product_name = str_product_name;
    }

    public void setStr_product_price(String str_product_price) {
        this.str_product_price = str_product_price;
    }

    public void setStr_product_qty(String str_product_qty) {
        this.str_product_qty = str_product_qty;
    }

    public void setUPDATE_CUSTOMER_REQUEST(String UPDATE_CUSTOMER_REQUEST) {
        this.UPDATE_CUSTOMER_REQUEST = UPDATE_CUSTOMER_REQUEST;
    }
}
