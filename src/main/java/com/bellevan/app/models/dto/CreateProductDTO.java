package com.bellevan.app.models.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has a setter only, so product_data stays null and is left out of the JSON until it is set.
 */
public class CreateProductDTO {

    @Expose
    @SerializedName("product_data")
    private String product_data;

    public void setProduct_data(String product_data) {
        this.product_data = product_data;
    }
}
