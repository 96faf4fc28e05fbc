package naftapayactions

import app.bus.AppLogger
import app.payment.flow.UiState
import kotlin.coroutines.Continuation

/**
 * The pay view model's onEach over its folded states: logs each new UiState at debug level before
 * it becomes the exposed state. [arity], [completion]: see [OnPaymentState].
 */
class PaymentStateLogger(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UiState) -> Unit {
    override suspend fun invoke(state: UiState) {
        AppLogger.logDebugLazy { "state $state" }
    }
}
