package io.realm;

import com.bellevan.app.models.Category;

public interface com_bellevan_app_models_BrandRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$image_url();
    public void realmSet$image_url(String value);
    public Category realmGet$category();
    public void realmSet$category(Category value);
    public RealmList<Category> realmGet$listCategory();
    public void realmSet$listCategory(RealmList<Category> value);
}
