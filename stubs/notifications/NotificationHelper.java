// Stand-in for AndroidX's NotificationManagerCompat as MainActivity calls it (notifications.NotificationHelper):
// NotificationManagerCompat.from(context), whose notificationManager cancels a shown notification by tag and id.
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
