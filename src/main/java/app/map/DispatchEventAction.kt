package app.map

import app.bus.AppLogger
import kotlin.coroutines.Continuation

/**
 * The gas stations map model's step on every terminals load (the loaded terminals, or the failure),
 * before the load is shared with the station filter: it logs the load. [arity] and [completion] are
 * the lambda's R8 construction arguments.
 */
@Suppress("UNUSED_PARAMETER")
class DispatchEventAction(arity: Int, completion: Continuation<*>?) {
    suspend operator fun invoke(terminals: Any?) {
        AppLogger.logDebugLazy { "Terminals loaded: $terminals" }
    }
}
