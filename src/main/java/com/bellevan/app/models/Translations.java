package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_bellevan_app_models_TranslationsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * No primary key, so loading the same translations twice stores duplicate rows.
 */
public class Translations extends RealmObject implements com_bellevan_app_models_TranslationsRealmProxyInterface {

    /**
     * id is an int, unlike the long ids elsewhere. A JSON value above 2147483647 makes Gson throw
     * a JsonSyntaxException.
     */
    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("language_name")
    private String language_name;

    /**
     * language_position is text, not a number. Ordering by it sorts as strings, so "10" comes
     * before "2".
     */
    @Expose
    @SerializedName("language_position")
    private String language_position;

    @Expose
    @SerializedName("translation_text")
    private String translation_text;

    /**
     * hint, language_name and translation_text are read only through their realmGet$ accessors.
     */
    @Expose
    @SerializedName("hint")
    private String hint;

    /**
     * Attaches Realm's object context only on a managed proxy.
     */
    public Translations() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$id();
    }

    public String getLanguage_position() {
        return realmGet$language_position();
    }

    @Override
    public String realmGet$hint() {
        return hint;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$language_name() {
        return language_name;
    }

    @Override
    public String realmGet$language_position() {
        return language_position;
    }

    @Override
    public String realmGet$translation_text() {
        return translation_text;
    }

    @Override
    public void realmSet$hint(String hint) {
        this.hint = hint;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$language_name(String language_name) {
        this.language_name = language_name;
    }

    @Override
    public void realmSet$language_position(String language_position) {
        this.language_position = language_position;
    }

    @Override
    public void realmSet$translation_text(String translation_text) {
        this.translation_text = translation_text;
    }
}
