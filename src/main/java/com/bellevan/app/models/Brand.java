package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_BrandRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Brand with a single category link and a category list. Category in turn lists brands, so the two
 * graphs can form a cycle.
 */
public class Brand extends RealmObject implements com_bellevan_app_models_BrandRealmProxyInterface {

    @PrimaryKey
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("image_url")
    private String image_url;

    /**
     * category and listCategory are independent fields; setting one does not update the other.
     */
    @Expose
    @SerializedName("category")
    private Category category;

    @Expose
    @SerializedName("listCategory")
    private RealmList<Category> listCategory;

    /**
     * The context is injected only for managed proxy instances.
     */
    public Brand() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters go through realmGet$ so a managed proxy reads from the database rather than the
     * unused local field.
     */
    public Category getCategory() {
        return realmGet$category();
    }

    public long getId() {
        return realmGet$id();
    }

    public String getImage_url() {
        return realmGet$image_url();
    }

    public RealmList<Category> getListCategory() {
        return realmGet$listCategory();
    }

    public String getName() {
        return realmGet$name();
    }

    @Override
    public Category realmGet$category() {
        return category;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$image_url() {
        return image_url;
    }

    @Override
    public RealmList<Category> realmGet$listCategory() {
        return listCategory;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$category(Category category) {
        this.category = category;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$image_url(String image_url) {
        this.image_url = image_url;
    }

    @Override
    public void realmSet$listCategory(RealmList<Category> listCategory) {
        this.listCategory = listCategory;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
