package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_DiningTimeSlotsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DiningTimeSlots extends RealmObject implements com_bellevan_app_models_DiningTimeSlotsRealmProxyInterface {

    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("slot_time")
    private String slot_time;

    @Expose
    @SerializedName("start_slot_time")
    private String start_slot_time;

    @Expose
    @SerializedName("end_slot_time")
    private String end_slot_time;

    /**
     * Discount kept as the raw string, possibly null.
     */
    @Expose
    @SerializedName("str_discount")
    private String str_discount;

    /**
     * Exposed like the server fields, so local selection is included in JSON built from this
     * object and is false when parsed JSON lacks the key.
     */
    @Expose
    @SerializedName("isSelected")
    private boolean isSelected;

    public DiningTimeSlots() {
        // Proxy subclasses need their object context before any accessor runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getSlot_time() {
        return realmGet$slot_time();
    }

    public boolean isSelected() {
        return realmGet$isSelected();
    }

    /**
     * On a managed object this write must run inside a Realm write transaction, or Realm throws.
     */
    public void setSelected(boolean isSelected) {
        realmSet$isSelected(isSelected);
    }

    @Override
    public String realmGet$end_slot_time() {
        return end_slot_time;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$isSelected() {
        return isSelected;
    }

    @Override
    public String realmGet$slot_time() {
        return slot_time;
    }

    @Override
    public String realmGet$start_slot_time() {
        return start_slot_time;
    }

    @Override
    public String realmGet$str_discount() {
        return str_discount;
    }

    @Override
    public void realmSet$end_slot_time(String end_slot_time) {
        this.end_slot_time = end_slot_time;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$isSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public void realmSet$slot_time(String slot_time) {
        this.slot_time = slot_time;
    }

    @Override
    public void realmSet$start_slot_time(String start_slot_time) {
        this.start_slot_time = start_slot_time;
    }

    @Override
    public void realmSet$str_discount(String str_discount) {
        this.str_discount = str_discount;
    }
}
