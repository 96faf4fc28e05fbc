package app.requests

import androidx.activity.ComponentActivity
import app.permissions.PermissionRepository
import app.permissions.StatusMappingLambda
import kotlinx.coroutines.withContext
import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus

/**
 * Reads the statuses of the permissions asked for, from [activity], as the permissions library maps them
 * (StatusMappingLambda: Granted, NeedsRationale, Denied, or NotFound for one the manifest does not request), in
 * the order asked. The reading runs on the repository's dispatcher.
 */
class RequestsController(
    private val repository: PermissionRepository,
    private val activity: ComponentActivity,
) {
    /** [permissions] are permission names (the repository passes a one-element list). */
    suspend fun loadStatuses(permissions: List<*>): List<MintPermissionStatus> =
        withContext(repository.dispatcher) {
            StatusMappingLambda(permissions.map { it as String }, repository, activity)()
        }
}
