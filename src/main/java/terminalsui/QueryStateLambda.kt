package terminalsui

import app.bus.AppLogger
import com.google.android.gms.maps.model.LatLng
import kotlin.coroutines.Continuation

/**
 * The terminals list model's step on every new user location (null when none is known): it logs it
 * before the location is shared with the distance step. [arity] and [completion] are the lambda's R8
 * construction arguments.
 */
@Suppress("UNUSED_PARAMETER")
class QueryStateLambda(arity: Int, completion: Continuation<*>?) {
    suspend operator fun invoke(location: LatLng?) {
        AppLogger.logDebugLazy { "Terminals location: $location" }
    }
}
