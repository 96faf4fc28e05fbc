// Stand-in for the mintpermissions library's entry object (MintPermissions) under the R8 name qs.b_2:
// `a` is the lazily made app-wide permission controller (MintPermissions.controller), a vs.c_2 over the
// activity tracker (lifecycle.ActivityLifecycleTrackerHolder), which it registers with the running application
// (the library does that from its startup provider; here the process's application is looked up).
package qs

import lifecycle.ActivityLifecycleTrackerHolder

object b_2 {
    @JvmField
    val a: Lazy<c_2> = lazy {
        val tracker = ActivityLifecycleTrackerHolder.tracker
        currentApplication()?.let { tracker.attach(it) }
        vs.c_2(tracker)
    }

    /** The process's Application (ActivityThread.currentApplication), or null when there is none yet. */
    private fun currentApplication(): android.app.Application? = runCatching {
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as android.app.Application?
    }.getOrNull()
}
