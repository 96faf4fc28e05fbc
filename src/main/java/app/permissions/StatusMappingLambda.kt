/*
 * Turns each permission name into a status by checking, in this order, granted, needs rationale,
 * still denied by the repository, and otherwise not found.
 */
package app.permissions

import androidx.activity.ComponentActivity
import app.ui.Verify2dPaymentLambda
import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus

class StatusMappingLambda(
    private val deniedPermissions: List<String>,
    private val repository: PermissionRepository,
    private val activity: ComponentActivity,
) {
    operator fun invoke(): List<MintPermissionStatus> {
        return deniedPermissions.map { permission ->
            val isGranted = try {
                ActivityContext(activity, permission, 0)()
            } catch (e: IllegalArgumentException) {
                false
            }

            // Lazy, so the rationale check runs only for permissions that are not granted.
            val shouldShowRationale by lazy {
                Verify2dPaymentLambda(repository, activity, permission, 12)() as Boolean
            }

            when {
                isGranted ->
                    MintPermissionStatus.Granted(permission)

                shouldShowRationale ->
                    MintPermissionStatus.NeedsRationale(permission)

                // Asks the repository again for each permission instead of reusing the list passed
                // in.
                repository.deniedPermissions(activity).contains(permission) ->
                    MintPermissionStatus.Denied(permission)

                else ->
                    MintPermissionStatus.NotFound(permission)
            }
        }
    }
}
