package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_ReceiverDetailsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Receiver contact and address for an order. With no primary key, each copyToRealm call adds a new
 * row instead of replacing one.
 */
public class ReceiverDetails extends RealmObject implements com_bellevan_app_models_ReceiverDetailsRealmProxyInterface {

    @Expose
    @SerializedName("receiver_address")
    private String receiver_address;

    @Expose
    @SerializedName("receiver_name")
    private String receiver_name;

    /**
     * The phone number is kept as text, so leading zeros and a plus sign survive.
     */
    @Expose
    @SerializedName("receiver_phone_number")
    private String receiver_phone_number;

    /**
     * The postcode is a string, so leading zeros and letters are kept as given.
     */
    @Expose
    @SerializedName("postcode")
    private String postcode;

    /**
     * Managed proxies get their Realm context here. Plain instances skip this branch.
     */
    public ReceiverDetails() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Public getters go through realmGet$ so a proxy subclass can serve values from the database
     * instead of the unfilled fields.
     */
    public String getPostcode() {
        return realmGet$postcode();
    }

    public String getReceiver_address() {
        return realmGet$receiver_address();
    }

    public String getReceiver_name() {
        return realmGet$receiver_name();
    }

    public String getReceiver_phone_number() {
        return realmGet$receiver_phone_number();
    }

    @Override
    public String realmGet$postcode() {
        return postcode;
    }

    @Override
    public String realmGet$receiver_address() {
        return receiver_address;
    }

    @Override
    public String realmGet$receiver_name() {
        return receiver_name;
    }

    @Override
    public String realmGet$receiver_phone_number() {
        return receiver_phone_number;
    }

    @Override
    public void realmSet$postcode(String postcode) {
        this.postcode = postcode;
    }

    @Override
    public void realmSet$receiver_address(String receiver_address) {
        this.receiver_address = receiver_address;
    }

    @Override
    public void realmSet$receiver_name(String receiver_name) {
        this.receiver_name = receiver_name;
    }

    @Override
    public void realmSet$receiver_phone_number(String receiver_phone_number) {
        this.receiver_phone_number = receiver_phone_number;
    }
}
