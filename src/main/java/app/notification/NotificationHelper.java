package app.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.view.View;

/**
 * Abstract helper class for notification channels.
 */
public abstract class NotificationHelper {

    /**
     * Удалить канал "marketing".
     */
    public static void deleteMarketingChannel(NotificationManager manager) {
        // Deleting a channel removes it and its user settings from the system, so the next post to
        // "marketing" needs the channel created again.
        manager.deleteNotificationChannel("marketing");
    }

    /**
     * Получить канал "marketing".
     */
    public static NotificationChannel getMarketingChannel(NotificationManager manager) {
        // Returns null when no channel with this id has been created.
        return manager.getNotificationChannel("marketing");

    }

    /**
     * Создать канал.
     */
    public static NotificationChannel createChannel(String id, String name) {
        // The channel only takes effect once passed to
        // NotificationManager.createNotificationChannel.
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
    }

    /**
     * Включить вибрацию.
     */
    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    /**
     * Удалить канал "other".
     */
    public static void deleteOtherChannel(NotificationManager manager) {
        manager.deleteNotificationChannel("other");
    }

    /**
     * Пометить View как важную для автозаполнения.
     */
    public static void markImportantForAutofill(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    /**
     * Установить высокую важность канала.
     */
    public static void setHighImportance(NotificationChannel channel) {
        // Importance set here only applies while the channel has not yet been registered with the
        // system.
        channel.setImportance(NotificationManager.IMPORTANCE_HIGH);
    }
}
