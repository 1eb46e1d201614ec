package io.realm;

public interface com_bellevan_app_models_CouponBookRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public double realmGet$unitPrice();
    public void realmSet$unitPrice(double value);
    public long realmGet$count();
    public void realmSet$count(long value);
    public long realmGet$publicId();
    public void realmSet$publicId(long value);
    public int realmGet$isSold();
    public void realmSet$isSold(int value);
    public double realmGet$priceTax();
    public void realmSet$priceTax(double value);
    public double realmGet$priceAfterTax();
    public void realmSet$priceAfterTax(double value);
}
