package com.bellevan.app.services;

import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.shawnlin.preferencesmanager.PreferencesManager;

/**
 * Push messages: a new token is kept in "fcm_token" and marked for upload to the server (the
 * courier dashboard sends it); a message about a new order is passed on as the local broadcast
 * "pushNotification" (extras title and id), on which the journey plan reloads its orders.
 */
public class PushMessagingService extends FirebaseMessagingService {

    /**
     * The token is stored before the flag is raised, so a reader that sees the flag set already
     * finds the new token.
     */
    @Override
    public void onNewToken(String token) {
        PreferencesManager.putString("fcm_token", token);
        PreferencesManager.putBoolean("NEED_TO_UPDATE_FCM_TOKEN", true);
    }

    /**
     * Only the data payload is read. The title and id extras are null when the message lacks those
     * keys. LocalBroadcastManager keeps the broadcast inside this app.
     */
    @Override
    public void onMessageReceived(RemoteMessage message) {
        Intent intent = new Intent("pushNotification");
        intent.putExtra("title", message.getData().get("title"));
        intent.putExtra("id", message.getData().get("id"));
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }
}
