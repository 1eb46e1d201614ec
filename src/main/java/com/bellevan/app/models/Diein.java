package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_DieinRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Only the time slot has a public getter; the other fields are reached through the realmGet$
 * accessors.
 */
public class Diein extends RealmObject implements com_bellevan_app_models_DieinRealmProxyInterface {

    /**
     * Count is kept as a string from JSON; parse before arithmetic.
     */
    @Expose
    @SerializedName("person_count")
    private String person_count;

    @Expose
    @SerializedName("receiver_name")
    private String receiver_name;

    @Expose
    @SerializedName("receiver_phone")
    private String receiver_phone;

    @Expose
    @SerializedName("timeslots")
    private DieinTimeSlots timeslots;

    /**
     * Nested objects; null when their keys are missing.
     */
    @Expose
    @SerializedName("date")
    private RemoteDate date;

    public Diein() {
        // Proxy subclasses need their object context before any accessor runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$ so a proxy's stored value is returned.
     */
    public DieinTimeSlots getTimeslots() {
        return realmGet$timeslots();
    }

    @Override
    public RemoteDate realmGet$date() {
        return date;
    }

    @Override
    public String realmGet$person_count() {
        return person_count;
    }

    @Override
    public String realmGet$receiver_name() {
        return receiver_name;
    }

    @Override
    public String realmGet$receiver_phone() {
        return receiver_phone;
    }

    @Override
    public DieinTimeSlots realmGet$timeslots() {
        return timeslots;
    }

    @Override
    public void realmSet$date(RemoteDate date) {
        this.date = date;
    }

    @Override
    public void realmSet$person_count(String person_count) {
        this.person_count = person_count;
    }

    @Override
    public void realmSet$receiver_name(String receiver_name) {
        this.receiver_name = receiver_name;
    }

    @Override
    public void realmSet$receiver_phone(String receiver_phone) {
        this.receiver_phone = receiver_phone;
    }

    @Override
    public void realmSet$timeslots(DieinTimeSlots timeslots) {
        this.timeslots = timeslots;
    }
}
