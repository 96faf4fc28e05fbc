/*
 * Implements a suspend function over PaymentEvent that writes each received event to the debug
 * log.
 */
package purse.refill.flow

import app.bus.AppLogger
import app.payment.state.PaymentEvent

/**
 * Logs every UI event it receives.
 */
class UiEventPostLambda : suspend (PaymentEvent) -> Unit {

    override suspend operator fun invoke(value: PaymentEvent): Unit {
        // The message is built only when the logger calls this lambda.
        AppLogger.logDebugLazy { "UI event posted: $value" }
    }
}
