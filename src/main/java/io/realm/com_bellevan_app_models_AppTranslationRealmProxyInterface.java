package io.realm;

import com.bellevan.app.models.LabelTranslations;
import com.bellevan.app.models.SourceLanguage;

public interface com_bellevan_app_models_AppTranslationRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public RealmList<LabelTranslations> realmGet$labelTranslations();
    public void realmSet$labelTranslations(RealmList<LabelTranslations> value);
    public SourceLanguage realmGet$sourceLanguage();
    public void realmSet$sourceLanguage(SourceLanguage value);
    public SourceLanguage realmGet$targetLanguage();
    public void realmSet$targetLanguage(SourceLanguage value);
    public RealmList<SourceLanguage> realmGet$targetLanguages();
    public void realmSet$targetLanguages(RealmList<SourceLanguage> value);
}
