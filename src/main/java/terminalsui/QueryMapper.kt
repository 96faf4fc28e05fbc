package terminalsui

import app.terminal.ui.LocationAllowed
import app.terminal.ui.LocationDenied
import app.terminal.ui.LocationResult
import com.google.android.gms.maps.model.LatLng
import kotlin.coroutines.Continuation

/**
 * The terminals list's location answer as the point the distances are measured from: the user's
 * location when the permission was given, null when it was denied (the list then shows no distances).
 * [arity] and [completion] are the lambda's R8 construction arguments.
 */
@Suppress("UNUSED_PARAMETER")
class QueryMapper(arity: Int, completion: Continuation<*>?) {
    suspend operator fun invoke(result: LocationResult): LatLng? = when (result) {
        is LocationAllowed -> result.location
        is LocationDenied -> null
        else -> null
    }
}
