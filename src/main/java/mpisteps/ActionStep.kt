package mpisteps

import app.bus.logDebugLazy
import kotlin.coroutines.Continuation

/**
 * The onEach steps over the MPI confirmation screens' UI actions, by kind:
 * 2: the pouring confirmation (PouringConfirmMPIModel): logs each UI action before it is handled.
 */
class ActionStep(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(action: Any?) {
        when (kind) {
            2 -> logDebugLazy { "handleUiAction = $action" }
            else -> throw IllegalStateException("Unknown action step $kind")
        }
    }
}
