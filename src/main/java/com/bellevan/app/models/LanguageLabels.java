package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_LanguageLabelsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Unlike Labels, this class has setters, no plain getters, and one translation with no list.
 */
public class LanguageLabels extends RealmObject implements com_bellevan_app_models_LanguageLabelsRealmProxyInterface {

    @Expose
    @SerializedName("label")
    private String label;

    @Expose
    @SerializedName("hint")
    private String hint;

    @Expose
    @SerializedName("translation")
    private Translations translation;

    public LanguageLabels() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Setters go through realmSet$ so a managed copy writes to its row. On a managed object, Realm
     * requires the call to be inside a write transaction.
     */
    public void setHint(String hint) {
        realmSet$hint(hint);
    }

    public void setLabel(String label) {
        realmSet$label(label);
    }

    public void setTranslation(Translations translation) {
        realmSet$translation(translation);
    }

    @Override
    public String realmGet$hint() {
        return hint;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public Translations realmGet$translation() {
        return translation;
    }

    @Override
    public void realmSet$hint(String hint) {
        this.hint = hint;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public void realmSet$translation(Translations translation) {
        this.translation = translation;
    }
}
