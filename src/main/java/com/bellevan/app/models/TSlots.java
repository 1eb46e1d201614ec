package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * start, end and discount are kept as strings. Callers parse them and must handle null.
 */
public class TSlots extends RealmObject {

    @Expose
    @SerializedName("discount")
    private String discount;

    @Expose
    @SerializedName("end")
    private String end;

    @Expose
    @SerializedName("start")
    private String start;

    public String getDiscount() {
        return discount;
    }

    public String getEnd() {
        return end;
    }

    public String getStart() {
        return start;
    }
}
