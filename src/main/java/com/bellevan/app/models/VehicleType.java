package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_VehicleTypeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model keyed on id. The public getters go through the realmGet$ accessors so that Realm's
 * proxy subclasses can serve stored values.
 */
public class VehicleType extends RealmObject implements com_bellevan_app_models_VehicleTypeRealmProxyInterface {

    @Expose
    @SerializedName("default_value")
    private int default_value;

    @PrimaryKey
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("image")
    private String image;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("volume")
    private String volume;

    /**
     * Realm builds managed instances as RealmObjectProxy subclasses, and only those need their
     * object context injected. Plain instances made with new or by Gson skip this step.
     */
    public VehicleType() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getId() {
        return realmGet$id();
    }

    public String getImage() {
        return realmGet$image();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getVolume() {
        return realmGet$volume();
    }

    /**
     * default_value has no public getter and is reachable only through this accessor.
     */
    @Override
    public int realmGet$default_value() {
        return default_value;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$volume() {
        return volume;
    }

    @Override
    public void realmSet$default_value(int default_value) {
        this.default_value = default_value;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$image(String image) {
        this.image = image;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$volume(String volume) {
        this.volume = volume;
    }
}
