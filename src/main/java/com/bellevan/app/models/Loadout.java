package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_LoadoutRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * A loadout keyed by id, holding items, coupon books, assets, a driver and stored totals.
 */
public class Loadout extends RealmObject implements com_bellevan_app_models_LoadoutRealmProxyInterface {

    @PrimaryKey
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("createdOn")
    private ServerDate createdOn;

    @Expose
    @SerializedName("driver")
    private User driver;

    /**
     * status and driver have no public getters here; read them through realmGet$.
     */
    @Expose
    @SerializedName("status")
    private int status;

    /**
     * Item, book and asset lists may be null when their JSON keys are absent.
     */
    @Expose
    @SerializedName("items")
    private RealmList<LoadoutItem> items;

    /**
     * Totals are stored as sent and are never summed from items here, so they can disagree with
     * the item list.
     */
    @Expose
    @SerializedName("totalQuantity")
    private long totalQuantity;

    /**
     * The amount is a binary double. Sums such as 0.1 + 0.2 do not come out exactly to 0.3.
     */
    @Expose
    @SerializedName("totalAmount")
    private double totalAmount;

    @Expose
    @SerializedName("books")
    private RealmList<CouponBook> books;

    @Expose
    @SerializedName("assets")
    private RealmList<Assets> assets;

    /**
     * Context is injected only when this instance is a Realm proxy.
     */
    public Loadout() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * List getters return the stored lists themselves, not copies.
     */
    public RealmList<Assets> getAssets() {
        return realmGet$assets();
    }

    public RealmList<CouponBook> getBooks() {
        return realmGet$books();
    }

    public ServerDate getCreatedOn() {
        return realmGet$createdOn();
    }

    public long getId() {
        return realmGet$id();
    }

    public RealmList<LoadoutItem> getItems() {
        return realmGet$items();
    }

    public double getTotalAmount() {
        return realmGet$totalAmount();
    }

    @Override
    public RealmList<Assets> realmGet$assets() {
        return assets;
    }

    @Override
    public RealmList<CouponBook> realmGet$books() {
        return books;
    }

    @Override
    public ServerDate realmGet$createdOn() {
        return createdOn;
    }

    @Override
    public User realmGet$driver() {
        return driver;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public RealmList<LoadoutItem> realmGet$items() {
        return items;
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public double realmGet$totalAmount() {
        return totalAmount;
    }

    @Override
    public long realmGet$totalQuantity() {
        return totalQuantity;
    }

    @Override
    public void realmSet$assets(RealmList<Assets> assets) {
        this.assets = assets;
    }

    @Override
    public void realmSet$books(RealmList<CouponBook> books) {
        this.books = books;
    }

    @Override
    public void realmSet$createdOn(ServerDate createdOn) {
        this.createdOn = createdOn;
    }

    @Override
    public void realmSet$driver(User driver) {
        this.driver = driver;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$items(RealmList<LoadoutItem> items) {
        this.items = items;
    }

    @Override
    public void realmSet$status(int status) {
        this.status = status;
    }

    @Override
    public void realmSet$totalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Override
    public void realmSet$totalQuantity(long totalQuantity) {
        this.totalQuantity = totalQuantity;
    }
}
