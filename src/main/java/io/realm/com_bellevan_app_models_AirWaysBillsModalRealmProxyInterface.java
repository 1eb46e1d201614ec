package io.realm;

import com.bellevan.app.models.AccountDetails;
import com.bellevan.app.models.ReceiverDetails;
import com.bellevan.app.models.SenderDetails;
import com.bellevan.app.models.ShipmentDetails;

public interface com_bellevan_app_models_AirWaysBillsModalRealmProxyInterface {
    public AccountDetails realmGet$accountDetails();
    public void realmSet$accountDetails(AccountDetails value);
    public ReceiverDetails realmGet$receiver_details();
    public void realmSet$receiver_details(ReceiverDetails value);
    public SenderDetails realmGet$sender_details();
    public void realmSet$sender_details(SenderDetails value);
    public ShipmentDetails realmGet$shipment_details();
    public void realmSet$shipment_details(ShipmentDetails value);
}
