package io.realm;

/**
 * Realm field accessors for Translations; language_position is a String, unlike the int position
 * in SourceLanguage.
 */
public interface com_bellevan_app_models_TranslationsRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$language_name();
    public void realmSet$language_name(String value);
    public String realmGet$language_position();
    public void realmSet$language_position(String value);
    public String realmGet$translation_text();
    public void realmSet$translation_text(String value);
    public String realmGet$hint();
    public void realmSet$hint(String value);
}
