/*
 * Logs each card action at debug level through a lazily built ActionLogger given 23.
 */
package app.payments

import app.choosepayment.ActionLogger
import app.bus.AppLogger
import payment2.CardAction

class CardFailureLogger {
    operator fun invoke(event: CardAction) {
        AppLogger.logDebugLazy(ActionLogger(23, event))
    }
}
