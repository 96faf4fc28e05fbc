// Stand-in for the mintpermissions library's activity tracker (kept here under the renamed package `lifecycle`):
// the application's activity callbacks that know which activity is resumed, so the permission controller
// (vs.c_2) can ask that activity for a permission and re-read every status when an activity comes back
// (after the system permission dialog or the app settings screen). The app registers `tracker` with
// registerActivityLifecycleCallbacks (LocationPermissionsInitializer); attach(context) registers it once
// for a controller used before that.
package lifecycle

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import java.lang.ref.WeakReference
import java.util.concurrent.CopyOnWriteArrayList

object ActivityLifecycleTrackerHolder {
    @JvmField
    val tracker: ActivityLifecycleTracker = ActivityLifecycleTracker()
}

class ActivityLifecycleTracker : Application.ActivityLifecycleCallbacks {
    private var resumed: WeakReference<Activity>? = null
    private var application: Application? = null

    /** Set up each activity's permission managers as it is created (mintpermissions' autoInitManagers). */
    val managerInitializers: MutableList<permissions.ManagerInitializer> = CopyOnWriteArrayList()

    /** Called with every activity that comes to the foreground (the controller re-reads its statuses). */
    val resumeListeners: MutableList<(Activity) -> Unit> = CopyOnWriteArrayList()

    /** The activity in the foreground, or null while none is. */
    val resumedActivity: Activity?
        get() = resumed?.get()

    /** The application context the tracker was attached with, or null before that. */
    val applicationContext: Context?
        get() = application

    /** Registers this tracker with the context's application, once. */
    fun attach(context: Context) {
        val app = context.applicationContext as? Application ?: return
        if (application === app) return
        application = app
        app.unregisterActivityLifecycleCallbacks(this)
        app.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        if (application == null) application = activity.application
        for (initializer in managerInitializers) initializer.init(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        if (application == null) application = activity.application
    }

    override fun onActivityResumed(activity: Activity) {
        if (application == null) application = activity.application
        resumed = WeakReference(activity)
        for (listener in resumeListeners) listener(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        if (resumed?.get() === activity) resumed = null
    }

    override fun onActivityStopped(activity: Activity) {
        if (resumed?.get() === activity) resumed = null
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        // Nothing of the tracker is kept across process death: statuses are read again on resume.
        if (resumed?.get() === activity) resumed = null
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (resumed?.get() === activity) resumed = null
    }
}
