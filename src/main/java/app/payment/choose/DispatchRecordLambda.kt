/*
 * Logs each PaymentEvent at debug level, passing the logger a supplier built from a fixed code and
 * the event.
 */
package app.payment.choose

import app.bus.AppLogger
import app.logging2.DebugMessageSupplier
import payment.card.PaymentEvent

class DispatchRecordLambda : suspend (PaymentEvent) -> Unit {
    override suspend fun invoke(record: PaymentEvent) {
        AppLogger.logDebugLazy(
            DebugMessageSupplier(
                20,
                record,
            )
        )
    }
}
