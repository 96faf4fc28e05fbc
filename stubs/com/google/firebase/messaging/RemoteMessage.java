// Stand-in for Firebase Messaging's RemoteMessage: the data map and the notification part (title, body,
// click action, channel id, image) that BrasaraMessagingService reads, parsed from the message's extras
// the way Firebase delivers them ("gcm.notification.*" keys for the notification, the rest as data).
package com.google.firebase.messaging;

import android.net.Uri;
import android.os.Bundle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    private static final String NOTIFICATION_PREFIX = "gcm.notification.";
    private final Bundle bundle;
    private Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    /** The data payload: every string extra except Firebase's own keys. */
    public Map<String, String> getData() {
        if (data == null) {
            Map<String, String> map = new LinkedHashMap<>();
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (!(value instanceof String)) continue;
                if (key.startsWith("google.") || key.startsWith("gcm.") || key.equals("from")
                        || key.equals("message_type") || key.equals("collapse_key")) continue;
                map.put(key, (String) value);
            }
            data = Collections.unmodifiableMap(map);
        }
        return data;
    }

    /** The notification part, or null when the message carries none. */
    public Notification getNotification() {
        for (String key : bundle.keySet()) {
            if (key.startsWith(NOTIFICATION_PREFIX)) return new Notification(bundle);
        }
        return null;
    }

    public static final class Notification {
        private final String title;
        private final String body;
        private final String clickAction;
        private final String channelId;
        private final String imageUrl;

        Notification(Bundle bundle) {
            title = bundle.getString(NOTIFICATION_PREFIX + "title");
            body = bundle.getString(NOTIFICATION_PREFIX + "body");
            clickAction = bundle.getString(NOTIFICATION_PREFIX + "click_action");
            channelId = bundle.getString(NOTIFICATION_PREFIX + "android_channel_id");
            imageUrl = bundle.getString(NOTIFICATION_PREFIX + "image");
        }

        public String getTitle() { return title; }

        public String getBody() { return body; }

        public String getClickAction() { return clickAction; }

        public String getChannelId() { return channelId; }

        public Uri getImageUrl() { return imageUrl == null || imageUrl.isEmpty() ? null : Uri.parse(imageUrl); }
    }
}
