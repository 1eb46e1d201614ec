package io.realm;

import com.bellevan.app.models.DieinTimeSlots;
import com.bellevan.app.models.RemoteDate;

public interface com_bellevan_app_models_DieinRealmProxyInterface {
    public String realmGet$person_count();
    public void realmSet$person_count(String value);
    public String realmGet$receiver_name();
    public void realmSet$receiver_name(String value);
    public String realmGet$receiver_phone();
    public void realmSet$receiver_phone(String value);
    public DieinTimeSlots realmGet$timeslots();
    public void realmSet$timeslots(DieinTimeSlots value);
    public RemoteDate realmGet$date();
    public void realmSet$date(RemoteDate value);
}
