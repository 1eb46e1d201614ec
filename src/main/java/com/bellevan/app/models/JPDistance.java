package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JPDistance {

    @Expose
    @SerializedName("index")
    private int index;

    @Expose
    @SerializedName("distance")
    private long distance;

    public int getIndex() {
        return index;
    }

    public void setDistance(long distance) {
        this.distance = distance;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
