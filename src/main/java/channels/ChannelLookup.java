package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * Looks up the app's notification channels by id, the counterpart of NotificationHelper's "marketing" lookup.
 */
public final class ChannelLookup {
    private ChannelLookup() {
    }

    /** The "other" channel (account and payment notifications), or null when it has not been created yet. */
    public static NotificationChannel getOtherChannel(NotificationManager manager) {
        return manager.getNotificationChannel("other");
    }
}
