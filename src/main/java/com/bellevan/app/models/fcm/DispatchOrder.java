package com.bellevan.app.models.fcm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_fcm_DispatchOrderRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for a dispatch notification carrying a title, description and notification_id.
 * Managed instances read and write through the proxy's overridden realmGet$/realmSet$ methods
 * rather than these fields.
 */
public class DispatchOrder extends RealmObject implements com_bellevan_app_models_fcm_DispatchOrderRealmProxyInterface {

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("notification_id")
    private String notification_id;

    public DispatchOrder() {
        // Injection runs only when this object is a Realm proxy; plain instances skip it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$notification_id() {
        return notification_id;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$notification_id(String notification_id) {
        this.notification_id = notification_id;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
}
