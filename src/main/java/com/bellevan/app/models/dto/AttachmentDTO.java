package com.bellevan.app.models.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.database.RealmRepository;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_dto_AttachmentDTORealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model keyed by localPath, so two attachments with the same local path map to the same row.
 */
public class AttachmentDTO extends RealmObject implements com_bellevan_app_models_dto_AttachmentDTORealmProxyInterface {

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("refId")
    private String refId;

    @PrimaryKey
    @Expose
    @SerializedName("localPath")
    private String localPath;

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("viewId")
    private int viewId;

    /**
     * Only Realm's proxy subclasses get an object context. Instances made with new stay unmanaged
     * until they are saved.
     */
    public AttachmentDTO() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getLocalPath() {
        return realmGet$localPath();
    }

    /**
     * This goes through realmSet$, so on a managed instance the write must happen inside a Realm
     * write transaction.
     */
    public void setRefId(String refId) {
        realmSet$refId(refId);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    /**
     * Persistence is left to the repository; this object only hands itself over.
     */
    public void save(RealmRepository repository) {
        repository.save(this);
    }

    @Override
    public String realmGet$localPath() {
        return localPath;
    }

    @Override
    public String realmGet$refId() {
        return refId;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public int realmGet$viewId() {
        return viewId;
    }

    @Override
    public void realmSet$localPath(String localPath) {
        this.localPath = localPath;
    }

    @Override
    public void realmSet$refId(String refId) {
        this.refId = refId;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }

    @Override
    public void realmSet$viewId(int viewId) {
        this.viewId = viewId;
    }
}
