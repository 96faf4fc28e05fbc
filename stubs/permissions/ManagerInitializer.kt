// Stand-in for the mintpermissions library's ManagerInitializer (R8-merged, chosen by kind): run by the activity
// tracker (lifecycle.ActivityLifecycleTrackerHolder.tracker) for each activity as it is created, when the library
// was started with autoInitManagers. Here one app-wide controller (qs.b_2.a) serves every activity, so setting up
// an activity's manager is attaching the tracker to the activity's application and making that controller:
// kind 1: the permissions manager (MintPermissions); kind 0: the permission flows' manager (MintPermissionsFlow),
// whose dialogs and settings requests go through the same controller.
package permissions

import android.app.Activity
import lifecycle.ActivityLifecycleTrackerHolder

class ManagerInitializer(private val kind: Int) {
    init {
        require(kind == 0 || kind == 1) { "ManagerInitializer kind $kind" }
    }

    /** Sets up the manager of [activity], just created. */
    fun init(activity: Activity) {
        ActivityLifecycleTrackerHolder.tracker.attach(activity)
        qs.b_2.a.value
    }

    override fun toString(): String = "ManagerInitializer($kind)"
}
