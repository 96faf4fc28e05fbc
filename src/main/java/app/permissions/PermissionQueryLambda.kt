/*
 * Reads the activity's denied permissions from the repository, then switches to the repository's
 * dispatcher to map each one to a status, so permissions outside that list get no status.
 */
package app.permissions

import androidx.activity.ComponentActivity
import kotlinx.coroutines.withContext
import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus

class PermissionQueryLambda(
    private val repository: PermissionRepository,
    private val activity: ComponentActivity,
) {
    suspend operator fun invoke(): List<MintPermissionStatus> {
        val deniedPermissions = repository.deniedPermissions(activity)
        return withContext(repository.dispatcher) {
            StatusMappingLambda(deniedPermissions, repository, activity)()
        }
    }
}
