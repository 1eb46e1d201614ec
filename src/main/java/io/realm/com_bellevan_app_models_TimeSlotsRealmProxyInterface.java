package io.realm;

import com.bellevan.app.models.TSlots;

/**
 * Realm field accessors for TimeSlots: day and date Strings plus a list of TSlots.
 */
public interface com_bellevan_app_models_TimeSlotsRealmProxyInterface {
    public String realmGet$day();
    public void realmSet$day(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
    public RealmList<TSlots> realmGet$time_slots();
    public void realmSet$time_slots(RealmList<TSlots> value);
}
