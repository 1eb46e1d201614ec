package com.bellevan.app.models.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_dto_CustomerDTORealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model keyed by id. custoter_id is a separate field and is not the key. All access goes
 * through the realmGet$ and realmSet$ accessors, which Realm's proxy subclasses override.
 */
public class CustomerDTO extends RealmObject implements com_bellevan_app_models_dto_CustomerDTORealmProxyInterface {

    /**
     * This is the primary key, so Realm keeps only one row per id value.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("custoter_id")
    private long custoter_id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("contactPerson")
    private String contactPerson;

    /**
     * When a numeric key is missing from the JSON, Gson leaves the field at its default. An absent
     * amount or coordinate therefore reads as 0.0.
     */
    @Expose
    @SerializedName("lastPurchaseAmount")
    private double lastPurchaseAmount;

    @Expose
    @SerializedName("latitude")
    private double latitude;

    @Expose
    @SerializedName("longitude")
    private double longitude;

    /**
     * pet, gallon, customerType and customerCategory are plain ints, so an absent value reads as
     * 0, the same as an explicit 0.
     */
    @Expose
    @SerializedName("pet")
    private int pet;

    @Expose
    @SerializedName("gallon")
    private int gallon;

    @Expose
    @SerializedName("customerType")
    private int customerType;

    @Expose
    @SerializedName("customerCategory")
    private int customerCategory;

    /**
     * Injection runs only for Realm's proxy subclasses. Instances that Gson builds through this
     * constructor are unmanaged.
     */
    public CustomerDTO() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public String realmGet$contactPerson() {
        return contactPerson;
    }

    @Override
    public int realmGet$customerCategory() {
        return customerCategory;
    }

    @Override
    public int realmGet$customerType() {
        return customerType;
    }

    @Override
    public long realmGet$custoter_id() {
        return custoter_id;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public int realmGet$gallon() {
        return gallon;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public double realmGet$lastPurchaseAmount() {
        return lastPurchaseAmount;
    }

    @Override
    public double realmGet$latitude() {
        return latitude;
    }

    @Override
    public double realmGet$longitude() {
        return longitude;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public int realmGet$pet() {
        return pet;
    }

    @Override
    public String realmGet$phoneNumber() {
        return phoneNumber;
    }

    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$contactPerson(String contactPerson) {
        this.contactPerson = contactPerson;
    }

    @Override
    public void realmSet$customerCategory(int customerCategory) {
        this.customerCategory = customerCategory;
    }

    @Override
    public void realmSet$customerType(int customerType) {
        this.customerType = customerType;
    }

    @Override
    public void realmSet$custoter_id(long custoter_id) {
        this.custoter_id = custoter_id;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$gallon(int gallon) {
        this.gallon = gallon;
    }

    /**
     * id is the primary key, and Realm rejects changing it on an object that is already managed.
     */
    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$lastPurchaseAmount(double lastPurchaseAmount) {
        this.lastPurchaseAmount = lastPurchaseAmount;
    }

    @Override
    public void realmSet$latitude(double latitude) {
        this.latitude = latitude;
    }

    @Override
    public void realmSet$longitude(double longitude) {
        this.longitude = longitude;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$pet(int pet) {
        this.pet = pet;
    }

    @Override
    public void realmSet$phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
