package io.realm;

import com.bellevan.app.models.Assets;
import com.bellevan.app.models.CouponBook;
import com.bellevan.app.models.LoadoutItem;
import com.bellevan.app.models.ServerDate;
import com.bellevan.app.models.User;

/**
 * Realm field accessors for Loadout; one get/set pair per stored field, named after that field.
 */
public interface com_bellevan_app_models_LoadoutRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public ServerDate realmGet$createdOn();
    public void realmSet$createdOn(ServerDate value);
    public User realmGet$driver();
    public void realmSet$driver(User value);
    public int realmGet$status();
    public void realmSet$status(int value);
    public RealmList<LoadoutItem> realmGet$items();
    public void realmSet$items(RealmList<LoadoutItem> value);
    /**
     * totalQuantity and totalAmount are stored on their own; changing the items list does not
     * update either total.
     */
    public long realmGet$totalQuantity();
    public void realmSet$totalQuantity(long value);
    public double realmGet$totalAmount();
    public void realmSet$totalAmount(double value);
    public RealmList<CouponBook> realmGet$books();
    public void realmSet$books(RealmList<CouponBook> value);
    public RealmList<Assets> realmGet$assets();
    public void realmSet$assets(RealmList<Assets> value);
}
