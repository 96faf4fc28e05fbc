/*
 * A Firebase messaging service that turns each incoming message into a notification that opens
 * MainActivity. getActionIntent copies the message's click action and data pairs into that intent.
 * onMessageReceived picks a known channel, attaches a one-shot PendingIntent and an optional
 * downloaded large icon, and posts the notification only when the user has notifications enabled.
 */
package com.brasara.app.fcm

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import com.bumptech.glide.Glide
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.brasara.android.R
import com.brasara.app.main.MainActivity
import app.bus.AppLogger
import app.notification.NotificationChannels

class BrasaraMessagingService : FirebaseMessagingService() {

    override fun onNewToken(token: String) {
    }

    /**
     * The notification id is added first and the data pairs after it, so a data key named
     * "key_notification_id" replaces the id.
     */
    private fun getActionIntent(action: String?, actionData: Map<String, String>, notificationId: Int): Intent {
        AppLogger.logInfo("Messaging", "getActionIntent(), action: $action, actionData: $actionData")
        return Intent(this, MainActivity::class.java).apply {
            this.action = action
            putExtra("key_notification_id", notificationId)
            for ((key, value) in actionData) {
                putExtra(key, value)
            }
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val notification = message.notification
        val notificationAction = notification?.clickAction
        AppLogger.logInfo("Messaging", "onMessageReceived(), data: $data, notification action: $notificationAction")

        // A missing, blank or unlisted channel id falls back to "other", so the notification never
        // targets an unknown channel.
        val channelId = notification?.channelId?.takeIf {
            it.isNotBlank() && NotificationChannels.channelIds.contains(it)
        } ?: "other"

        // The current time is masked to its low bits so it fits a non-negative Int. The same
        // calculation is repeated below for the request code, which is taken at a slightly later
        // moment.
        val id = (System.currentTimeMillis() and 0xFFFFFFF).toInt()
        val action = message.notification?.clickAction
        val actionData = message.data
        val intent = getActionIntent(action, actionData, id)
        // FLAG_IMMUTABLE exists only from API 23. FLAG_ONE_SHOT lets the intent fire only once.
        val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        } else {
            PendingIntent.FLAG_ONE_SHOT
        }
        val pendingIntent = PendingIntent.getActivity(this, (System.currentTimeMillis() and 0xFFFFFFF).toInt(), intent, flags)

        val builder = NotificationCompat.Builder(this, channelId)
        builder.setContentTitle(message.notification?.title ?: "Title test")
            .setContentText(message.notification?.body ?: "Message test")
            .setLargeIcon(message.notification?.imageUrl?.let {
                try {
                    // submit().get() blocks until the bitmap loads. This works because
                    // onMessageReceived runs off the main thread. Any load failure leaves the
                    // notification without a large icon.
                    Glide.with(this)
                        .asBitmap()
                        .load(it)
                        .submit()
                        .get()
                } catch (e: Exception) {
                    null
                }
            })
            .setSmallIcon(R.drawable.ic_push_small)

        // The content tap and the single action button share one PendingIntent, so both open the
        // same screen.
        builder.setContentIntent(pendingIntent)
            .addAction(0, "Перейти", pendingIntent)
            .setContentIntent(pendingIntent)

        // Sound and PRIORITY_MAX take effect on versions before channels existed. From API 26 the
        // channel's importance decides instead.
        builder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setAutoCancel(true)

        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // areNotificationsEnabled is available only from API 24.
        val notificationsEnabled = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            notificationManager.areNotificationsEnabled()
        } else {
            true // Notifications are enabled on older versions by default
        }
        if (notificationsEnabled) {
            notificationManager.notify(id, builder.build())
        }

        // This line is logged even when posting was skipped because notifications are disabled.
        AppLogger.logInfo("Messaging", "Message should be displayed")
    }
}
