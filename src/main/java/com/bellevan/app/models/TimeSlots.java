package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_TimeSlotsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One day entry with its slot list. day and date stay the text the JSON carried.
 */
public class TimeSlots extends RealmObject implements com_bellevan_app_models_TimeSlotsRealmProxyInterface {

    @Expose
    @SerializedName("day")
    private String day;

    @Expose
    @SerializedName("date")
    private String date;

    /**
     * time_slots has no public getter and is read through realmGet$time_slots.
     */
    @Expose
    @SerializedName("time_slots")
    private RealmList<TSlots> time_slots;

    /**
     * Attaches Realm's object context only on a managed proxy.
     */
    public TimeSlots() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$date() {
        return date;
    }

    @Override
    public String realmGet$day() {
        return day;
    }

    @Override
    public RealmList<TSlots> realmGet$time_slots() {
        return time_slots;
    }

    @Override
    public void realmSet$date(String date) {
        this.date = date;
    }

    @Override
    public void realmSet$day(String day) {
        this.day = day;
    }

    @Override
    public void realmSet$time_slots(RealmList<TSlots> time_slots) {
        this.time_slots = time_slots;
    }
}
