package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Has both a single category and a category list under separate keys. Neither one is kept in sync
 * with the other.
 */
public class MerchantBrand extends RealmObject {

    @Expose
    @SerializedName("category")
    private Category category;

    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("listCategory")
    private RealmList<Category> listCategory;

    public Category getCategory() {
        return category;
    }

    public long getId() {
        return id;
    }

    public RealmList<Category> getListCategory() {
        return listCategory;
    }
}
