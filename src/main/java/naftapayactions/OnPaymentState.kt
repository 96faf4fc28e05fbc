package naftapayactions

import app.fenrinor.LogEventLambda
import app.payment.flow.UiState
import kotlin.coroutines.Continuation

/**
 * The pay screen's onEach over the view model's state: logs every UiState at debug level before the
 * screen renders it. [arity] and [completion] are the shape of the suspend lambda this stands for
 * (two arguments: the state and the continuation); the body needs neither.
 */
class OnPaymentState(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UiState) -> Unit {
    override suspend fun invoke(state: UiState) {
        LogEventLambda().run(state)
    }
}
