package io.realm;

import com.bellevan.app.models.ServerDate;

/**
 * Realm field accessors for Transaction; invoice_id is a String while id is a long.
 */
public interface com_bellevan_app_models_TransactionRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public double realmGet$amount();
    public void realmSet$amount(double value);
    public String realmGet$checqueNumber();
    public void realmSet$checqueNumber(String value);
    public String realmGet$invoice_id();
    public void realmSet$invoice_id(String value);
    public ServerDate realmGet$createdOn();
    public void realmSet$createdOn(ServerDate value);
}
