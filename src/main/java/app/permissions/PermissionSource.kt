package app.permissions

import kotlinx.coroutines.flow.Flow
import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus

/**
 * Where the permissions library answers a permission's status (RequestRepository): each request is a permission
 * name, e.g. "android.permission.ACCESS_FINE_LOCATION".
 */
interface PermissionSource {
    /** The permission's MintPermissionStatus as the stored statuses hold it: again on each change, once read. */
    fun statusFlow(requestId: String): Flow<Any?>

    /** The permission's MintPermissionStatus read now from the activity (Granted, NeedsRationale, Denied, NotFound). */
    suspend fun loadStatus(requestId: String): MintPermissionStatus
}
