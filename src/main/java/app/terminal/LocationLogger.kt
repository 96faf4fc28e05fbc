/*
 * Logs each location it receives as a debug message and returns whatever the logger call returns.
 */
package app.terminal

import com.google.android.gms.maps.model.LatLng
import app.bus.AppLogger

internal class LocationLogger(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) {

    suspend operator fun invoke(location: LatLng) = AppLogger.logDebugMessage(2, "current location emit $location")
}
