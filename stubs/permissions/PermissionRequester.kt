// Stand-in for the mintpermissions library's per-screen permissions requester (renamed package `permissions`),
// as the gas stations map holds it (GasStationsMapFragment.permissionRequester), over the app-wide permissions
// controller (qs.b_2.a, MintPermissions.controller):
//   observe(permission)       the permission's statuses: the current one first, then each change.
//   sendRequests(permissions) asks the user for each permission through the resumed activity; the answer shows
//                             in observe(permission) when the activity resumes after the system dialog.
package permissions

import androidx.fragment.app.Fragment
import kotlinx.coroutines.flow.Flow
import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus

class PermissionRequester(private val fragment: Fragment) {
    fun observe(permission: String): Flow<MintPermissionStatus> = qs.b_2.a.value.observe(permission)

    fun sendRequests(vararg permissions: String) {
        val controller = qs.b_2.a.value
        val activity = fragment.activity
        for (permission in permissions) {
            // The screen's own activity when it is attached, else the resumed one.
            if (activity != null) controller.request(permission, activity) else controller.request(permission)
        }
    }
}
