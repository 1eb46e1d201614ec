// Stand-in for Firebase Cloud Messaging's RemoteMessage (firebase-messaging, not served), not the real
// library: it carries the message's data payload.
package com.google.firebase.messaging;

import java.util.Map;

public class RemoteMessage {
    private final Map<String, String> data;

    public RemoteMessage(Map<String, String> data) {
        this.data = data;
    }

    public Map<String, String> getData() {
        // Null if built so; FCM's getData never returns null.
        return data;
    }
}
