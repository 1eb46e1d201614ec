package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Implements LoadParent. All fields are boxed, so any missing key leaves null, and unboxing null
 * throws NullPointerException.
 */
public class Assets extends RealmObject implements LoadParent {

    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("quantity")
    private Integer quantity;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public Integer getQuantity() {
        return quantity;
    }

    /**
     * quantity is the only field with a setter here, and it writes the field directly.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
}
