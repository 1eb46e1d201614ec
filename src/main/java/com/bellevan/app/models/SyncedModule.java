package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import app.database.RealmRepository;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Keyed by type, so each module type has at most one stored row.
 */
public class SyncedModule extends RealmObject {

    @Expose
    @SerializedName("image")
    private int image;

    @Expose
    @SerializedName("synced_at_date")
    private String synced_at_date;

    @Expose
    @SerializedName("synced_at_time")
    private String synced_at_time;

    @PrimaryKey
    @Expose
    @SerializedName("type")
    private String type;

    public SyncedModule() {
    }

    /**
     * Both strings come from one Date so they describe the same instant. Locale.ENGLISH keeps the
     * digits fixed whatever the device locale. The time zone is the device default.
     */
    public SyncedModule(String type) {
        Date now = new Date();
        this.type = type;
        this.synced_at_date = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH).format(now);
        this.synced_at_time = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH).format(now);
    }

    public int getImage() {
        return image;
    }

    public String getSynced_at_date() {
        return synced_at_date;
    }

    public String getSynced_at_time() {
        return synced_at_time;
    }

    public String getType() {
        return type;
    }

    /**
     * Persistence is left entirely to the given repository.
     */
    public void save(RealmRepository repository) {
        repository.save(this);
    }
}
