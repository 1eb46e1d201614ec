package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_AppTranslationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Cached translation set, keyed by id. Saving with copyToRealmOrUpdate replaces the earlier set
 * with the same id, and copyToRealm throws on it.
 */
public class AppTranslation extends RealmObject implements com_bellevan_app_models_AppTranslationRealmProxyInterface {

    /**
     * Primitive long, so a response without an id maps to 0, and all such objects share that one
     * key.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("labelTranslations")
    private RealmList<LabelTranslations> labelTranslations;

    /**
     * The source and target links share the SourceLanguage type. targetLanguage is a single link
     * and targetLanguages is a list of the same type; changing one does not touch the other.
     */
    @Expose
    @SerializedName("sourceLanguage")
    private SourceLanguage sourceLanguage;

    @Expose
    @SerializedName("targetLanguage")
    private SourceLanguage targetLanguage;

    @Expose
    @SerializedName("targetLanguages")
    private RealmList<SourceLanguage> targetLanguages;

    /**
     * The context is injected only for managed proxy instances.
     */
    public AppTranslation() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Setters go through realmSet$, so on a managed object they must run inside a write
     * transaction or Realm throws.
     */
    public void setLabelTranslations(RealmList<LabelTranslations> labelTranslations) {
        realmSet$labelTranslations(labelTranslations);
    }

    public void setSourceLanguage(SourceLanguage sourceLanguage) {
        realmSet$sourceLanguage(sourceLanguage);
    }

    public void setTargetLanguage(SourceLanguage targetLanguage) {
        realmSet$targetLanguage(targetLanguage);
    }

    public void setTargetLanguages(RealmList<SourceLanguage> targetLanguages) {
        realmSet$targetLanguages(targetLanguages);
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public RealmList<LabelTranslations> realmGet$labelTranslations() {
        return labelTranslations;
    }

    @Override
    public SourceLanguage realmGet$sourceLanguage() {
        return sourceLanguage;
    }

    @Override
    public SourceLanguage realmGet$targetLanguage() {
        return targetLanguage;
    }

    @Override
    public RealmList<SourceLanguage> realmGet$targetLanguages() {
        return targetLanguages;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$labelTranslations(RealmList<LabelTranslations> labelTranslations) {
        this.labelTranslations = labelTranslations;
    }

    @Override
    public void realmSet$sourceLanguage(SourceLanguage sourceLanguage) {
        this.sourceLanguage = sourceLanguage;
    }

    @Override
    public void realmSet$targetLanguage(SourceLanguage targetLanguage) {
        this.targetLanguage = targetLanguage;
    }

    @Override
    public void realmSet$targetLanguages(RealmList<SourceLanguage> targetLanguages) {
        this.targetLanguages = targetLanguages;
    }
}
