package locating

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

/**
 * The block of the terminals screen's location flow: sends the device's position from [source] when it knows
 * one, then ends the flow. [completion] is the compiled lambda's constructor slot; callers pass null.
 */
class LocationLambda(
    private val source: LocationSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val location = source.lastLocation()
        if (location != null) {
            scope.send(location)
        }
        scope.close()
    }
}
