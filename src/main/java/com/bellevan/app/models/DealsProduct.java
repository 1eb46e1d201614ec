package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Setters only and no primary key: values are read back through serialization or Realm, never by a
 * getter.
 */
public class DealsProduct extends RealmObject {

    @Expose
    @SerializedName("extra")
    private int extra;

    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("included")
    private int included;

    @Expose
    @SerializedName("qty")
    private long qty;

    @Expose
    @SerializedName("required")
    private int required;

    public void setExtra(int extra) {
        this.extra = extra;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIncluded(int included) {
        this.included = included;
    }

    public void setQty(long qty) {
        this.qty = qty;
    }

    public void setRequired(int required) {
        this.required = required;
    }
}
