package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_ItemDealRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ItemDeal extends RealmObject implements com_bellevan_app_models_ItemDealRealmProxyInterface {

    /**
     * Primary key: Realm allows at most one ItemDeal row per id value.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("deal_index")
    private long deal_index;

    public ItemDeal() {
        // Only a Realm proxy subclass passes this test. A plain new ItemDeal() skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads through realmGet$ so a managed proxy can supply the stored value.
     */
    public long getDeal_index() {
        return realmGet$deal_index();
    }

    public long getId() {
        return realmGet$id();
    }

    @Override
    public long realmGet$deal_index() {
        return deal_index;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$deal_index(long deal_index) {
        this.deal_index = deal_index;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
