package app.statuses

import app.permissions.PermissionHolder
import kotlinx.coroutines.flow.Flow
import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus

/**
 * The permissions library's stored statuses as RequestRepository reads them: the status updater's store
 * ([PermissionHolder.status]), keyed by permission; null until the first update or after a reset.
 */
class StatusesController(private val holder: PermissionHolder) {
    val statusesFlow: Flow<Map<String, MintPermissionStatus>?>
        get() = holder.status.state
}
