package com.bellevan.app.models.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class LoadoutDTO {

    /**
     * Starts as an empty list. getLoadoutItems returns this same list, so callers add items to it
     * in place.
     */
    @Expose
    @SerializedName("loadoutItems")
    private List<LoadoutItemDTO> loadoutItems = new ArrayList<>();

    @Expose
    @SerializedName("items")
    private String items;

    @Expose
    @SerializedName("loadOutId")
    private long loadOutId;

    public List<LoadoutItemDTO> getLoadoutItems() {
        return loadoutItems;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public void setLoadOutId(long loadOutId) {
        this.loadOutId = loadOutId;
    }
}
