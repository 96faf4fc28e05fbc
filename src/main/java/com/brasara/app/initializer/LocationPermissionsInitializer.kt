/*
 * A startup initializer that, after LoggerInitializer has run, registers the shared activity
 * lifecycle tracker with the application. It adds ManagerInitializer instances when each config's
 * autoInitManagers is set, then writes one debug line for each registered logger.
 */
package com.brasara.app.initializer

import android.app.Application
import android.content.Context
import androidx.startup.Initializer
import lifecycle.ActivityLifecycleTrackerHolder
import app.bus.AppLogger
import app.bus.LogLevel
import app.logging3.AppLog
import permissions.ManagerInitializer
import ru.beldevia.lib.mintpermissions.MintPermissionsConfig

class LocationPermissionsInitializer : Initializer<Unit> {

    override fun dependencies(): List<Class<out Initializer<*>>> =
        listOf(LoggerInitializer::class.java)

    override fun create(context: Context) {
        val app = context.applicationContext as Application

        val config = MintPermissionsConfig()
        // Unregistering first keeps the tracker from being registered twice, so repeated setup
        // still leaves a single registration.
        app.unregisterActivityLifecycleCallbacks(ActivityLifecycleTrackerHolder.tracker)
        app.registerActivityLifecycleCallbacks(ActivityLifecycleTrackerHolder.tracker)
        if (config.autoInitManagers) {
            ActivityLifecycleTrackerHolder.tracker.managerInitializers.add(ManagerInitializer(1))
        }

        val flowConfig = MintPermissionsConfig()
        app.unregisterActivityLifecycleCallbacks(ActivityLifecycleTrackerHolder.tracker)
        app.registerActivityLifecycleCallbacks(ActivityLifecycleTrackerHolder.tracker)
        // Each block adds its own ManagerInitializer, 1 from the first config and 0 from this one,
        // so up to two entries are added.
        if (flowConfig.autoInitManagers) {
            ActivityLifecycleTrackerHolder.tracker.managerInitializers.add(ManagerInitializer(0))
        }

        val loggers = AppLogger.loggers
        // With no loggers nothing is written. With three loggers the same message is logged three
        // times.
        if (loggers.isNotEmpty()) {
            val tag = AppLogger.tag(0)
            for (logger in loggers) {
                AppLog.log(LogLevel.DEBUG, tag, "location permissions initialize", null)
            }
        }
    }
}
