package terminalsui

import kotlinx.coroutines.flow.FlowCollector
import permissionflow.PermissionFlows
import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus
import kotlin.coroutines.Continuation

/**
 * The start of the terminals list's location-permission flow, built as R8 builds the lambda
 * (permissions, completion): the fine-location permission's current status comes first, as
 * app.terminals.LocationPermissionLambda reads it.
 */
class LocationPermissionLambda(
    permissions: PermissionFlows,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    private val first = app.terminals.LocationPermissionLambda(permissions)

    suspend operator fun invoke(collector: FlowCollector<MintPermissionStatus>) = first(collector)
}
