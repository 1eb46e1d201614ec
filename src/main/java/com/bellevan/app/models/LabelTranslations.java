package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_LabelTranslationsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One screen's label set. screen and screen_name have only Realm accessors, so callers outside
 * read just the labels.
 */
public class LabelTranslations extends RealmObject implements com_bellevan_app_models_LabelTranslationsRealmProxyInterface {

    @Expose
    @SerializedName("screen")
    private String screen;

    @Expose
    @SerializedName("screen_name")
    private String screen_name;

    /**
     * Null when the JSON has no "labels" key, so callers of getLabels must check for null.
     */
    @Expose
    @SerializedName("labels")
    private RealmList<Labels> labels;

    public LabelTranslations() {
        // Context is injected only for Realm proxy instances.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<Labels> getLabels() {
        return realmGet$labels();
    }

    @Override
    public RealmList<Labels> realmGet$labels() {
        return labels;
    }

    @Override
    public String realmGet$screen() {
        return screen;
    }

    @Override
    public String realmGet$screen_name() {
        return screen_name;
    }

    @Override
    public void realmSet$labels(RealmList<Labels> labels) {
        this.labels = labels;
    }

    @Override
    public void realmSet$screen(String screen) {
        this.screen = screen;
    }

    @Override
    public void realmSet$screen_name(String screen_name) {
        this.screen_name = screen_name;
    }
}
