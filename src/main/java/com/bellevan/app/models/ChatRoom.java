package com.bellevan.app.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_bellevan_app_models_ChatRoomRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Chat room keyed by a numeric id. roomId is a separate string, and Realm does not enforce that it
 * is unique.
 */
public class ChatRoom extends RealmObject implements com_bellevan_app_models_ChatRoomRealmProxyInterface {

    /**
     * Primitive int, so rooms sent without an id all map to key 0 and collide on save.
     */
    @PrimaryKey
    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("roomId")
    private String roomId;

    @Expose
    @SerializedName("roomName")
    private String roomName;

    public ChatRoom() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$roomId() {
        return roomId;
    }

    @Override
    public String realmGet$roomName() {
        return roomName;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$roomId(String roomId) {
        this.roomId = roomId;
    }

    @Override
    public void realmSet$roomName(String roomName) {
        this.roomName = roomName;
    }
}
