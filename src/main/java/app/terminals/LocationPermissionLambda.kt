/*
 * Forwards one fine-location permission status from the permission source to the collector.
 */
package app.terminals

import android.Manifest
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import permissions.PermissionSource
import ru.beldevia.lib.mintpermissions.models.MintPermissionStatus

class LocationPermissionLambda(
    private val provider: PermissionSource
) : suspend (FlowCollector<MintPermissionStatus>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<MintPermissionStatus>) {
        // first() waits for the earliest status and then cancels the observation, so later changes
        // are not forwarded.
        val status = provider
            .observe(Manifest.permission.ACCESS_FINE_LOCATION)
            .first()
        collector.emit(status)
    }
}
