package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_AirWaysBillsModalRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Groups the four detail blocks of one airway bill. Each is a linked Realm object and is null when
 * its JSON key is absent.
 */
public class AirWaysBillsModal extends RealmObject implements com_bellevan_app_models_AirWaysBillsModalRealmProxyInterface {

    /**
     * Unlike the other three keys, this one is camelCase. The field can be renamed only while
     * SerializedName keeps the key.
     */
    @Expose
    @SerializedName("accountDetails")
    private AccountDetails accountDetails;

    @Expose
    @SerializedName("receiver_details")
    private ReceiverDetails receiver_details;

    @Expose
    @SerializedName("sender_details")
    private SenderDetails sender_details;

    @Expose
    @SerializedName("shipment_details")
    private ShipmentDetails shipment_details;

    /**
     * The context is injected only for managed proxy instances.
     */
    public AirWaysBillsModal() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters go through realmGet$ so a managed proxy returns the linked rows from the database.
     */
    public AccountDetails getAccountDetails() {
        return realmGet$accountDetails();
    }

    public ReceiverDetails getReceiver_details() {
        return realmGet$receiver_details();
    }

    public SenderDetails getSender_details() {
        return realmGet$sender_details();
    }

    public ShipmentDetails getShipment_details() {
        return realmGet$shipment_details();
    }

    @Override
    public AccountDetails realmGet$accountDetails() {
        return accountDetails;
    }

    @Override
    public ReceiverDetails realmGet$receiver_details() {
        return receiver_details;
    }

    @Override
    public SenderDetails realmGet$sender_details() {
        return sender_details;
    }

    @Override
    public ShipmentDetails realmGet$shipment_details() {
        return shipment_details;
    }

    @Override
    public void realmSet$accountDetails(AccountDetails accountDetails) {
        this.accountDetails = accountDetails;
    }

    @Override
    public void realmSet$receiver_details(ReceiverDetails receiver_details) {
        this.receiver_details = receiver_details;
    }

    @Override
    public void realmSet$sender_details(SenderDetails sender_details) {
        this.sender_details = sender_details;
    }

    @Override
    public void realmSet$shipment_details(ShipmentDetails shipment_details) {
        this.shipment_details = shipment_details;
    }
}
