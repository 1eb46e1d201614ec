package io.realm;

public interface com_bellevan_app_models_DiningTimeSlotsRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$slot_time();
    public void realmSet$slot_time(String value);
    public String realmGet$start_slot_time();
    public void realmSet$start_slot_time(String value);
    public String realmGet$end_slot_time();
    public void realmSet$end_slot_time(String value);
    public String realmGet$str_discount();
    public void realmSet$str_discount(String value);
    public boolean realmGet$isSelected();
    public void realmSet$isSelected(boolean value);
}
