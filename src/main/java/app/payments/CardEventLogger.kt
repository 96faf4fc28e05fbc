/*
 * Logs each payment action at debug level through a lazily built ActionLogger given 24.
 */
package app.payments

import app.choosepayment.ActionLogger
import app.bus.AppLogger
import payment2.PaymentAction

class CardEventLogger {
    operator fun invoke(event: PaymentAction) {
        AppLogger.logDebugLazy(ActionLogger(24, event))
    }
}
