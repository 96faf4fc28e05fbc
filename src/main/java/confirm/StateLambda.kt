package confirm

import app.bus.AppLogger
import kotlin.coroutines.Continuation

/**
 * The card confirmation model's onEach over its folded states: logs each new PaymentUiState at debug level before it
 * becomes the exposed state. [arity], [completion]: the compiled lambda's constructor slots, unused.
 */
class StateLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        AppLogger.logDebugLazy { "state $state" }
    }
}
