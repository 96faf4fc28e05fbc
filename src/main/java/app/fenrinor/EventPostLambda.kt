package app.fenrinor

import app.bus.AppLogger
import app.payment.flow.PaymentEvent
import app.terminal.LogMessageLambda

internal class EventPostLambda : suspend (PaymentEvent) -> Unit {
    /**
     * Only logs each payment event lazily at debug level.
     */
    public override suspend operator fun invoke(input: PaymentEvent) {
        AppLogger.logDebugLazy(LogMessageLambda(20, input))
    }
}
