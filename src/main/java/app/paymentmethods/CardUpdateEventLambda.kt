package app.paymentmethods

import app.bus.AppLogger
import app.methods.Outcome

class CardUpdateEventLambda {

    /**
     * Only logs the event; it changes no state.
     */
    suspend operator fun invoke(event: Outcome) {
        AppLogger.logDebug {
            "Event $event"
        }
    }
}
