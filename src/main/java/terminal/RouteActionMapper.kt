package terminal

import com.google.android.gms.maps.model.LatLng
import kotlin.coroutines.Continuation
import presentation.CurrentLocation

/**
 * The user's location, once known, as the terminal details screen's action (the distance to the
 * terminal is measured from it). [arity] and [completion] are the lambda's R8 construction arguments.
 */
@Suppress("UNUSED_PARAMETER")
class RouteActionMapper(arity: Int, completion: Continuation<*>?) {
    suspend operator fun invoke(location: LatLng): CurrentLocation = CurrentLocation(location)
}
