package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MProductDTO {

    @Expose
    @SerializedName("base_price")
    private String base_price;

    @Expose
    @SerializedName("in_stock")
    private String in_stock;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("product_sku")
    private String product_sku;

    @Expose
    @SerializedName("tax_percentage")
    private String tax_percentage;

    @Expose
    @SerializedName("brand_id")
    private String brand_id;

    @Expose
    @SerializedName("category_id")
    private String category_id;

    @Expose
    @SerializedName("product_image_1")
    private String product_image_1;

    @Expose
    @SerializedName("product_image_2")
    private String product_image_2;

    @Expose
    @SerializedName("product_image_3")
    private String product_image_3;

    @Expose
    @SerializedName("product_image_4")
    private String product_image_4;

    @Expose
    @SerializedName("product_image_5")
    private String product_image_5;

    @Expose
    @SerializedName("product_logo")
    private String product_logo;

    @Expose
    @SerializedName("size_id")
    private int size_id;

    public String getBase_price() {
        return base_price;
    }

    public String getIn_stock() {
        return in_stock;
    }

    public String getName() {
        return name;
    }

    public String getProduct_sku() {
        return product_sku;
    }

    public String getTax_percentage() {
        return tax_percentage;
    }

    public void setBrand_id(String brand_id) {
        this.brand_id = brand_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public void setProduct_image_1(String product_image_1) {
        this.product_image_1 = product_image_1;
    }

    public void setProduct_image_2(String product_image_2) {
        this.product_image_2 = product_image_2;
    }

    public void setProduct_image_3(String product_image_3) {
        this.product_image_3 = product_image_3;
    }

    public void setProduct_image_4(String product_image_4) {
        this.product_image_4 = product_image_4;
    }

    public void setProduct_image_5(String product_image_5) {
        this.product_image_5 = product_image_5;
    }

    public void setProduct_logo(String product_logo) {
        this.product_logo = product_logo;
    }

    public void setSize_id(int size_id) {
        this.size_id = size_id;
    }
}
