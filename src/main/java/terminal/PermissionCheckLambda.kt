package terminal

import android.Manifest
import app.bus.AppLogger
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import permissionflow.PermissionFlows
import kotlin.coroutines.Continuation

/**
 * Runs first when the terminal details' location updates are collected: reads the fine-location
 * permission's current status from [permissions] and logs it (the updates themselves follow the
 * permission's grants). Emits nothing. [completion] is the lambda's R8 construction argument.
 */
class PermissionCheckLambda(
    private val permissions: PermissionFlows,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val status = permissions.observe(Manifest.permission.ACCESS_FINE_LOCATION).first()
        AppLogger.logDebugLazy { "location permission at start = $status" }
    }
}
