package app.paymentmethods

import app.bus.AppLogger
import app.methods.Outcome

class CardUpdateEventLambda() {
    /** The form the Java caller builds it in (a compiled suspend lambda): the lambda arity (not used), then its continuation, not used. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()


    /**
     * Only logs the event; it changes no state.
     */
    suspend operator fun invoke(event: Outcome) {
        AppLogger.logDebug {
            "Event $event"
        }
    }
}
