package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MProductDTO {

    /**
     * Price, stock and tax arrive as strings. Parse them before doing any arithmetic, and expect
     * null when a key is missing.
     */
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
    @SerializedName("bar_code")
    private String bar_code;

    /**
     * Ids are strings here, so matching them against numeric model ids needs a conversion.
     */
    @Expose
    @SerializedName("brand_id")
    private String brand_id;

    @Expose
    @SerializedName("calories")
    private String calories;

    @Expose
    @SerializedName("category_id")
    private String category_id;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("external_item_code")
    private String external_item_code;

    @Expose
    @SerializedName("image_chilli")
    private String image_chilli;

    @Expose
    @SerializedName("image_description")
    private String image_description;

    @Expose
    @SerializedName("image_healthy")
    private String image_healthy;

    @Expose
    @SerializedName("image_vegetarian")
    private String image_vegetarian;

    @Expose
    @SerializedName("ingredients")
    private String ingredients;

    @Expose
    @SerializedName("preparation_time")
    private String preparation_time;

    /**
     * Five numbered image slots. Any slot that is not sent stays null.
     */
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
    @SerializedName("serving_size")
    private String serving_size;

    /**
     * size_id is the only int field. A missing key leaves it at 0, which cannot be told apart from
     * a real 0.
     */
    @Expose
    @SerializedName("size_id")
    private int size_id;

    @Expose
    @SerializedName("volume")
    private String volume;

    @Expose
    @SerializedName("weight")
    private String weight;

    /**
     * Only five fields have getters. The rest can be read from outside only through Gson
     * serialization.
     */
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

    /**
     * Setters store whatever is passed, including null or blank text, with no checks.
     */
    public void setBar_code(String bar_code) {
        this.bar_code = bar_code;
    }

    public void setBase_price(String base_price) {
        this.base_price = base_price;
    }

    public void setBrand_id(String brand_id) {
        this.brand_id = brand_id;
    }

    public void setCalories(String calories) {
        this.calories = calories;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExternal_item_code(String external_item_code) {
        this.external_item_code = external_item_code;
    }

    public void setImage_chilli(String image_chilli) {
        this.image_chilli = image_chilli;
    }

    public void setImage_description(String image_description) {
        this.image_description = image_description;
    }

    public void setImage_healthy(String image_healthy) {
        this.image_healthy = image_healthy;
    }

    public void setImage_vegetarian(String image_vegetarian) {
        this.image_vegetarian = image_vegetarian;
    }

    public void setIn_stock(String in_stock) {
        this.in_stock = in_stock;
    }

    public void setIngredients(String ingredients) {
        this.ingredients = ingredients;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPreparation_time(String preparation_time) {
        this.preparation_time = preparation_time;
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

    public void setProduct_sku(String product_sku) {
        this.product_sku = product_sku;
    }

    public void setServing_size(String serving_size) {
        this.serving_size = serving_size;
    }

    public void setSize_id(int size_id) {
        this.size_id = size_id;
    }

    public void setTax_percentage(String tax_percentage) {
        this.tax_percentage = tax_percentage;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
