package details

import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation

/**
 * The block of the terminal details' location flow: sends the device's position from [builder] when
 * it knows one, then ends the flow. [completion] is the compiled lambda's constructor slot.
 */
class RouteFlowLambda(
    private val builder: RouteBuilder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val location = builder.lastLocation()
        if (location != null) {
            scope.send(location)
        }
        scope.close()
    }
}
