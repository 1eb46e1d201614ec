package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ReturnOrderItem extends RealmObject {

    @Expose
    @SerializedName("product_id")
    private long product_id;

    @Expose
    @SerializedName("quantity")
    private long quantity;

    @Expose
    @SerializedName("serial_no")
    private String serial_no;

    public void setProduct_id(long product_id) {
        this.product_id = product_id;
    }

    public void setQuantity(long quantity) {
        this.quantity = quantity;
    }

    public void setSerial_no(String serial_no) {
        this.serial_no = serial_no;
    }
}
