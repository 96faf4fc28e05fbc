package app.coroutine2

import app.bus.AppLogger
import payment.PaymentIntent as Intent2

class ActionLogger() : Transformer<Intent2> {
    /** The form the confirm-purse model builds it in (a compiled suspend lambda: arity 2, no completion). */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()

    /**
     * Only logs the intent at debug level and produces nothing else.
     */
    override suspend operator fun invoke(action: Intent2) {
        AppLogger.logDebug { action }
    }
}
