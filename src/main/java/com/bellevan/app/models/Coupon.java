package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_CouponRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for a coupon. The id is not marked as a primary key, so Realm does not keep ids
 * unique. Only getId is public; code and worth are reached through realmGet$.
 */
public class Coupon extends RealmObject implements com_bellevan_app_models_CouponRealmProxyInterface {

    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("worth")
    private double worth;

    public Coupon() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getId() {
        return realmGet$id();
    }

    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public double realmGet$worth() {
        return worth;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$worth(double worth) {
        this.worth = worth;
    }
}
