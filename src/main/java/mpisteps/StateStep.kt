package mpisteps

import app.bus.logDebugLazy
import kotlin.coroutines.Continuation

/**
 * The onEach steps over the MPI confirmation screens' folded UI states, by kind:
 * 2: the pouring confirmation (PouringConfirmMPIModel): logs each new state before it is published.
 */
class StateStep(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        when (kind) {
            2 -> logDebugLazy { "handleState = $state" }
            else -> throw IllegalStateException("Unknown state step $kind")
        }
    }
}
