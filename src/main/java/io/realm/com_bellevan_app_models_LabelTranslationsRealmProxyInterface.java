package io.realm;

import com.bellevan.app.models.Labels;

public interface com_bellevan_app_models_LabelTranslationsRealmProxyInterface {
    public String realmGet$screen();
    public void realmSet$screen(String value);
    public String realmGet$screen_name();
    public void realmSet$screen_name(String value);
    public RealmList<Labels> realmGet$labels();
    public void realmSet$labels(RealmList<Labels> value);
}
