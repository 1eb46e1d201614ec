package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_DieinTimeSlotsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * No primary key, so slots with the same id are stored as separate rows.
 */
public class DieinTimeSlots extends RealmObject implements com_bellevan_app_models_DieinTimeSlotsRealmProxyInterface {

    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("date")
    private String date;

    /**
     * Date and times stay strings in the server's format; compare or sort only after parsing.
     */
    @Expose
    @SerializedName("start")
    private String start;

    @Expose
    @SerializedName("end")
    private String end;

    @Expose
    @SerializedName("day")
    private String day;

    /**
     * Discount is an unparsed string and may be null.
     */
    @Expose
    @SerializedName("discount")
    private String discount;

    public DieinTimeSlots() {
        // Proxy subclasses need their object context before any accessor runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returned raw; null if "end" was absent from the JSON.
     */
    public String getEnd() {
        return realmGet$end();
    }

    public String getStart() {
        return realmGet$start();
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
    public String realmGet$discount() {
        return discount;
    }

    @Override
    public String realmGet$end() {
        return end;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$start() {
        return start;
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
    public void realmSet$discount(String discount) {
        this.discount = discount;
    }

    @Override
    public void realmSet$end(String end) {
        this.end = end;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$start(String start) {
        this.start = start;
    }
}
