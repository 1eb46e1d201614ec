package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_CitiesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for a city and its charges. Realm's generated proxy subclass overrides the realmGet$
 * and realmSet$ methods to read and write the stored row. The plain fields below are used only
 * while the object is unmanaged.
 */
public class Cities extends RealmObject implements com_bellevan_app_models_CitiesRealmProxyInterface {

    @Expose
    @SerializedName("city_id")
    private long city_id;

    @Expose
    @SerializedName("city_name")
    private String city_name;

    @Expose
    @SerializedName("charges_id")
    private String charges_id;

    /**
     * Charge values are kept as strings exactly as received. Any arithmetic must parse them first
     * and allow for null or non-numeric text.
     */
    @Expose
    @SerializedName("charges")
    private String charges;

    @Expose
    @SerializedName("charges_tax_amt")
    private String charges_tax_amt;

    @Expose
    @SerializedName("charges_with_tax")
    private String charges_with_tax;

    public Cities() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$charges() {
        return charges;
    }

    @Override
    public String realmGet$charges_id() {
        return charges_id;
    }

    @Override
    public String realmGet$charges_tax_amt() {
        return charges_tax_amt;
    }

    @Override
    public String realmGet$charges_with_tax() {
        return charges_with_tax;
    }

    @Override
    public long realmGet$city_id() {
        return city_id;
    }

    @Override
    public String realmGet$city_name() {
        return city_name;
    }

    @Override
    public void realmSet$charges(String charges) {
        this.charges = charges;
    }

    @Override
    public void realmSet$charges_id(String charges_id) {
        this.charges_id = charges_id;
    }

    @Override
    public void realmSet$charges_tax_amt(String charges_tax_amt) {
        this.charges_tax_amt = charges_tax_amt;
    }

    @Override
    public void realmSet$charges_with_tax(String charges_with_tax) {
        this.charges_with_tax = charges_with_tax;
    }

    @Override
    public void realmSet$city_id(long city_id) {
        this.city_id = city_id;
    }

    @Override
    public void realmSet$city_name(String city_name) {
        this.city_name = city_name;
    }
}
