package com.bellevan.app.models;

/**
 * Plain holder of one product's dimensions and weight. It is neither a Realm object nor annotated
 * for Gson, so the values live only as long as the instance.
 */
public class ObjectMeasures {

    private double db_height;

    private double db_length;

    private double db_width;

    private String description;

    private int position;

    private int productID;

    private double db_weight;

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

    public void setDb_weight(double db_weight) {
        this.db_weight = db_weight;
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
