package io.realm;

import com.bellevan.app.models.Product;
import com.bellevan.app.models.ScanDate;

public interface com_bellevan_app_models_DealsRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$price();
    public void realmSet$price(String value);
    public String realmGet$deal_amount();
    public void realmSet$deal_amount(String value);
    public RealmList<Product> realmGet$products();
    public void realmSet$products(RealmList<Product> value);
    public String realmGet$dealImage();
    public void realmSet$dealImage(String value);
    public int realmGet$max_required();
    public void realmSet$max_required(int value);
    public int realmGet$max_included();
    public void realmSet$max_included(int value);
    public int realmGet$min_required();
    public void realmSet$min_required(int value);
    public int realmGet$min_included();
    public void realmSet$min_included(int value);
    public long realmGet$qty();
    public void realmSet$qty(long value);
    public boolean realmGet$is_flash();
    public void realmSet$is_flash(boolean value);
    public String realmGet$discount_amount();
    public void realmSet$discount_amount(String value);
    public String realmGet$discount_percentage();
    public void realmSet$discount_percentage(String value);
    public ScanDate realmGet$expiry_datetime();
    public void realmSet$expiry_datetime(ScanDate value);
}
