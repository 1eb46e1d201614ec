package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_OrderFeedbackRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model for an order's rating and comments. The rating is a String, so a numeric score must
 * be parsed by the reader. Access is only through the realmGet$/realmSet$ pair.
 */
public class OrderFeedback extends RealmObject implements com_bellevan_app_models_OrderFeedbackRealmProxyInterface {

    @Expose
    @SerializedName("rating")
    private String rating;

    @Expose
    @SerializedName("comments")
    private String comments;

    public OrderFeedback() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$comments() {
        return comments;
    }

    @Override
    public String realmGet$rating() {
        return rating;
    }

    @Override
    public void realmSet$comments(String comments) {
        this.comments = comments;
    }

    @Override
    public void realmSet$rating(String rating) {
        this.rating = rating;
    }
}
