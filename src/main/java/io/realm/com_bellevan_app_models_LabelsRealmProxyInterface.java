package io.realm;

import com.bellevan.app.models.Translations;

/**
 * Realm field accessors for Labels; holds one translation and also a list of translations.
 */
public interface com_bellevan_app_models_LabelsRealmProxyInterface {
    public String realmGet$label();
    public void realmSet$label(String value);
    public String realmGet$hint();
    public void realmSet$hint(String value);
    public Translations realmGet$translation();
    public void realmSet$translation(Translations value);
    public RealmList<Translations> realmGet$translations();
    public void realmSet$translations(RealmList<Translations> value);
}
