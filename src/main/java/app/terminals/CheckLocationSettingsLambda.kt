/*
 * Checks the device's location settings through the Play Services settings client and, when GPS is
 * reported unusable, emits LocationDenied into the given collector. The fragment must be attached
 * because requireContext is called, and the call suspends until the settings task completes.
 */
package app.terminals

import app.bus.AppLogger
import app.terminal.ui.LocationDenied
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsStates
import com.brasara.map.component.terminals.TerminalsFragment
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.tasks.await
import outcome.Failure
import outcome.Success

internal class CheckLocationSettingsLambda(
    private val fragment: TerminalsFragment
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>) {
        // No location requests are added: only the current device settings state is read
        val settingsRequest = LocationSettingsRequest.Builder().build()
        val settingsClient = LocationServices.getSettingsClient(fragment.requireContext())
        val result = try {
            Success(settingsClient.checkLocationSettings(settingsRequest).await().locationSettingsStates)
        } catch (e: Throwable) {
            Failure(e)
        }
        // Any thrown error leaves the collector untouched and is not logged.
        if (result is Success) {
            val states = result.value as LocationSettingsStates?
            AppLogger.logDebugLazy { "Location settings states $states" }
            // A null states object also emits nothing, so only an explicit report of unusable GPS
            // leads to LocationDenied.
            if (states != null && !states.isGpsUsable) {
                collector.emit(LocationDenied.instance)
            }
        }
    }
}
