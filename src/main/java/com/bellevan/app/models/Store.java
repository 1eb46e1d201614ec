package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_StoreRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Store with its product lists. Coordinates and address stay the text the JSON carried.
 */
public class Store extends RealmObject implements com_bellevan_app_models_StoreRealmProxyInterface {

    @PrimaryKey
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("latitude")
    private String latitude;

    @Expose
    @SerializedName("longitude")
    private String longitude;

    @Expose
    @SerializedName("address")
    private String address;

    /**
     * storeItemsSummary has no public getter and is read only through realmGet$storeItemsSummary.
     */
    @Expose
    @SerializedName("storeItemsSummary")
    private RealmList<StoreProductSummary> storeItemsSummary;

    @Expose
    @SerializedName("storeItems")
    private RealmList<StoreProduct> storeItems;

    /**
     * Attaches Realm's object context only when this is a managed proxy. A plain new Store skips
     * it.
     */
    public Store() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Latitude and longitude are strings. Callers parse them and must handle null or non-numeric
     * text.
     */
    public String getLatitude() {
        return realmGet$latitude();
    }

    public String getLongitude() {
        return realmGet$longitude();
    }

    public String getName() {
        return realmGet$name();
    }

    /**
     * Returns the held list. On an unmanaged Store this is null when the JSON omitted storeItems.
     */
    public RealmList<StoreProduct> getStoreItems() {
        return realmGet$storeItems();
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$latitude() {
        return latitude;
    }

    @Override
    public String realmGet$longitude() {
        return longitude;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public RealmList<StoreProduct> realmGet$storeItems() {
        return storeItems;
    }

    @Override
    public RealmList<StoreProductSummary> realmGet$storeItemsSummary() {
        return storeItemsSummary;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$latitude(String latitude) {
        this.latitude = latitude;
    }

    @Override
    public void realmSet$longitude(String longitude) {
        this.longitude = longitude;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$storeItems(RealmList<StoreProduct> storeItems) {
        this.storeItems = storeItems;
    }

    @Override
    public void realmSet$storeItemsSummary(RealmList<StoreProductSummary> storeItemsSummary) {
        this.storeItemsSummary = storeItemsSummary;
    }
}
