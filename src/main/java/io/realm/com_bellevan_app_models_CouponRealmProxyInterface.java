package io.realm;

public interface com_bellevan_app_models_CouponRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public double realmGet$worth();
    public void realmSet$worth(double value);
}
