package io.realm;

/**
 * Realm field accessors for SourceLanguage; each language is stored with an int position.
 */
public interface com_bellevan_app_models_SourceLanguageRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public int realmGet$position();
    public void realmSet$position(int value);
}
