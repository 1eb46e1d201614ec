package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_TransactionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Transaction extends RealmObject implements com_bellevan_app_models_TransactionRealmProxyInterface {

    @Expose
    @SerializedName("id")
    private long id;

    /**
     * amount is a double, so summing many amounts can pick up binary rounding, e.g. 0.1 + 0.2
     * gives 0.30000000000000004.
     */
    @Expose
    @SerializedName("amount")
    private double amount;

    /**
     * The JSON key checqueNumber must keep this spelling to match.
     */
    @Expose
    @SerializedName("checqueNumber")
    private String checqueNumber;

    /**
     * invoice_id is a string while id is a long. Do not compare them numerically without parsing.
     */
    @Expose
    @SerializedName("invoice_id")
    private String invoice_id;

    @Expose
    @SerializedName("createdOn")
    private ServerDate createdOn;

    public Transaction() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public double getAmount() {
        return realmGet$amount();
    }

    /**
     * May be null when the JSON had no createdOn.
     */
    public ServerDate getCreatedOn() {
        return realmGet$createdOn();
    }

    public long getId() {
        return realmGet$id();
    }

    @Override
    public double realmGet$amount() {
        return amount;
    }

    @Override
    public String realmGet$checqueNumber() {
        return checqueNumber;
    }

    @Override
    public ServerDate realmGet$createdOn() {
        return createdOn;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$invoice_id() {
        return invoice_id;
    }

    @Override
    public void realmSet$amount(double amount) {
        this.amount = amount;
    }

    @Override
    public void realmSet$checqueNumber(String checqueNumber) {
        this.checqueNumber = checqueNumber;
    }

    @Override
    public void realmSet$createdOn(ServerDate createdOn) {
        this.createdOn = createdOn;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$invoice_id(String invoice_id) {
        this.invoice_id = invoice_id;
    }
}
