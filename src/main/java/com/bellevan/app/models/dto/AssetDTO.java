package com.bellevan.app.models.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * synced can only be written, since there is no getter. It starts as false.
 */
public class AssetDTO extends RealmObject {

    @Expose
    @SerializedName("synced")
    private boolean synced;

    public void setSynced(boolean synced) {
        this.synced = synced;
    }
}
