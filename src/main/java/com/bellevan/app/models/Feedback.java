package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_FeedbackRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Has no primary key. Every stored Feedback is its own row, and update-by-key writes cannot target
 * it.
 */
public class Feedback extends RealmObject implements com_bellevan_app_models_FeedbackRealmProxyInterface {

    /**
     * The rating arrives as text. A JSON number such as 4 is read as "4".
     */
    @Expose
    @SerializedName("rating")
    private String rating;

    @Expose
    @SerializedName("comments")
    private String comments;

    public Feedback() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getComments() {
        return realmGet$comments();
    }

    public String getRating() {
        return realmGet$rating();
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
