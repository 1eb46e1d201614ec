package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * Holds only the image path string, which is null when absent.
 */
public class ProductImages extends RealmObject {

    @Expose
    @SerializedName("imagePath")
    private String imagePath;

    public String getImagePath() {
        return imagePath;
    }
}
