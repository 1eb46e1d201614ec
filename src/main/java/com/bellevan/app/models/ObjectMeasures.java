package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ObjectMeasures {

    @Expose
    @SerializedName("db_height")
    private double db_height;

    @Expose
    @SerializedName("db_length")
    private double db_length;

    @Expose
    @SerializedName("db_width")
    private double db_width;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("position")
    private int position;

    @Expose
    @SerializedName("productID")
    private int productID;

    public double getDb_height() {
        return db_height;
    }

    public double getDb_length() {
        return db_length;
    }

    public double getDb_width() {
        return db_width;
    }

    public String getDescription() {
        return description;
    }

    public int getPosition() {
        return position;
    }

    public int getProductID() {
        return productID;
    }

    public void setDb_height(double db_height) {
        this.db_height = db_height;
    }

    public void setDb_length(double db_length) {
        this.db_length = db_length;
    }

    public void setDb_width(double db_width) {
        this.db_width = db_width;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setProductID(int productID) {
        this.productID = productID;
    }
}
