package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_LabelsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One label that carries both a single translation and a list of translations.
 */
public class Labels extends RealmObject implements com_bellevan_app_models_LabelsRealmProxyInterface {

    @Expose
    @SerializedName("label")
    private String label;

    @Expose
    @SerializedName("hint")
    private String hint;

    /**
     * "translation" and "translations" are separate JSON keys. Either one can be null, and they
     * are not kept in step.
     */
    @Expose
    @SerializedName("translation")
    private Translations translation;

    @Expose
    @SerializedName("translations")
    private RealmList<Translations> translations;

    public Labels() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Reads go through realmGet$ so a managed proxy can return the stored value.
     */
    public String getHint() {
        return realmGet$hint();
    }

    public String getLabel() {
        return realmGet$label();
    }

    public Translations getTranslation() {
        return realmGet$translation();
    }

    /**
     * Returns the stored list itself, not a copy. Changes made through it alter this object.
     */
    public RealmList<Translations> getTranslations() {
        return realmGet$translations();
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
    public RealmList<Translations> realmGet$translations() {
        return translations;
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

    @Override
    public void realmSet$translations(RealmList<Translations> translations) {
        this.translations = translations;
    }
}
