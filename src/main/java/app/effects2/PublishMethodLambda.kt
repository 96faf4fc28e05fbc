/*
 * Only logs each screen state lazily; it changes no views and emits nothing.
 */
package app.effects2

import app.bus.AppLogger
import app.logging2.DebugMessageSupplier
import app.paymentmethod.PaymentMethodAddedState

internal class PublishMethodLambda {
    suspend operator fun invoke(method: PaymentMethodAddedState) {
        AppLogger.logDebugLazy(DebugMessageSupplier(8, method))
    }
}
