package io.realm;

import com.bellevan.app.models.Brand;
import com.bellevan.app.models.Category;
import com.bellevan.app.models.Discount;
import com.bellevan.app.models.Image;
import com.bellevan.app.models.MeasurementUnit;

/**
 * Realm field accessors for RequestProduct; the fields of ProductOffline plus taxPercent,
 * measurementUnit and instockRemaining.
 */
public interface com_bellevan_app_models_RequestProductRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$skuCode();
    public void realmSet$skuCode(String value);
    public String realmGet$barCode();
    public void realmSet$barCode(String value);
    public Brand realmGet$brand();
    public void realmSet$brand(Brand value);
    public double realmGet$price();
    public void realmSet$price(double value);
    public Category realmGet$category();
    public void realmSet$category(Category value);
    public Image realmGet$productImage();
    public void realmSet$productImage(Image value);
    public String realmGet$unit();
    public void realmSet$unit(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$unitQuantity();
    public void realmSet$unitQuantity(String value);
    public long realmGet$inStock();
    public void realmSet$inStock(long value);
    /**
     * tax and taxPercent are separate stored doubles; setting one leaves the other unchanged.
     */
    public double realmGet$tax();
    public void realmSet$tax(double value);
    public double realmGet$taxPercent();
    public void realmSet$taxPercent(double value);
    public RealmList<Discount> realmGet$discounts();
    public void realmSet$discounts(RealmList<Discount> value);
    public String realmGet$image_url();
    public void realmSet$image_url(String value);
    public MeasurementUnit realmGet$measurementUnit();
    public void realmSet$measurementUnit(MeasurementUnit value);
    /**
     * instockRemaining is stored apart from inStock; writing one does not change the other.
     */
    public long realmGet$instockRemaining();
    public void realmSet$instockRemaining(long value);
}
