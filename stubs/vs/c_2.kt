// Stand-in for the mintpermissions library's controller (MintPermissionsControllerImpl) under the R8 name
// vs.c_2. One status flow per permission: Granted when the app holds it, NeedsRationale when the resumed
// activity should explain it first, Denied otherwise. Statuses are read again each time an activity resumes
// (after the system dialog or the settings screen), and on request(). request() asks the resumed activity.
//   a(permission)  the permission's status flow (the same as observe), as the pay screen calls it.
package vs

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import lifecycle.ActivityLifecycleTracker
import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus
import java.util.concurrent.ConcurrentHashMap

class c_2(private val tracker: ActivityLifecycleTracker) : qs.c_2 {
    private val statuses = ConcurrentHashMap<String, MutableStateFlow<MintPermissionStatus>>()

    init {
        tracker.resumeListeners.add { activity -> refresh(activity) }
    }

    fun a(permission: String): Flow<MintPermissionStatus> = observe(permission)

    override fun observe(permission: String): Flow<MintPermissionStatus> =
        statuses.getOrPut(permission) { MutableStateFlow(read(permission, tracker.resumedActivity)) }.asStateFlow()

    override fun request(permission: String) {
        val activity = tracker.resumedActivity ?: return
        request(permission, activity)
    }

    override fun request(permission: String, activity: Activity) {
        tracker.attach(activity)
        activity.requestPermissions(arrayOf(permission), REQUEST_CODE)
        refresh(activity)
    }

    /** Reads every observed permission's status again. */
    private fun refresh(activity: Activity) {
        for ((permission, flow) in statuses) {
            flow.value = read(permission, activity)
        }
    }

    private fun read(permission: String, activity: Activity?): MintPermissionStatus {
        val context: Context = activity ?: tracker.applicationContext ?: return MintPermissionStatus.Denied(permission)
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return MintPermissionStatus.Granted(permission)
        }
        if (activity != null && activity.shouldShowRequestPermissionRationale(permission)) {
            return MintPermissionStatus.NeedsRationale(permission)
        }
        return MintPermissionStatus.Denied(permission)
    }

    private companion object {
        const val REQUEST_CODE = 0x4d50
    }
}
