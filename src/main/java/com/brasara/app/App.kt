/*
 * Application setup: the injection component is fetched once, Firebase is initialized with offline
 * persistence for its database, and on API 26 and above the "other" and "marketing" notification
 * channels are deleted when their importance is below high. After that, d_2.x is called once for
 * each of those ids, with its name and description strings.
 */
package com.brasara.app

import android.app.Application
import android.app.NotificationManager
import android.os.Build
import channels.ChannelLookup
import com.google.firebase.FirebaseApp
import com.google.firebase.database.FirebaseDatabase
import com.brasara.android.R
import components.GeneratedComponentManager
import app.repository.AppInjector
import app.di2.FragmentComponentManager
import app.notification.NotificationHelper
import supplier.AppComponentSupplier

class App : Application(), GeneratedComponentManager {

    var _injected = false
    val componentManager = FragmentComponentManager(notifications.NotificationParams(20, this))

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * The _injected flag lets the component lookup run only once. super.onCreate() is reached from
     * here, so onCreate calls this before anything else.
     */
    fun inject() {
        if (!_injected) {
            _injected = true
            componentManager.generatedComponent() as AppInjector
        }
        super.onCreate()
    }

    override fun onCreate() {
        inject()

        FirebaseApp.initializeApp(this)
        // Firebase only accepts this setting before the database instance is used for anything
        // else, so it comes right after initialization.
        FirebaseDatabase.getInstance().setPersistenceEnabled(true)

        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from API 26, so older versions skip all channel
        // handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels whose importance is below high are deleted
            ChannelLookup.getOtherChannel(notificationManager)?.let {
                if (it.importance < NotificationManager.IMPORTANCE_HIGH) {
                    NotificationHelper.deleteOtherChannel(notificationManager)
                }
            }

            NotificationHelper.getMarketingChannel(notificationManager)?.let {
                if (it.importance < NotificationManager.IMPORTANCE_HIGH) {
                    NotificationHelper.deleteMarketingChannel(notificationManager)
                }
            }

            // This runs after the deletions above, with the "marketing" id and that channel's
            // localized name and description.
            com.bumptech.glide.d_2.x(
                this,
                "marketing",
                getString(R.string.notification_channel_marketing_name),
                getString(R.string.notification_channel_marketing_description)
            )

            com.bumptech.glide.d_2.x(
                this,
                "other",
                getString(R.string.notification_channel_other_name),
                getString(R.string.notification_channel_other_description)
            )
        }
    }
}
