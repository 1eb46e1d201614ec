// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (firebase-messaging, not served),
// not the real library: a plain Service; nothing connects to FCM, so tokens and messages arrive only
// when a caller (a test) passes them to onNewToken / onMessageReceived.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
