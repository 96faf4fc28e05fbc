/*
 * Handles a PaymentState alert only by logging it at debug level.
 */
package app.nav.splash

import app.bus.AppLogger
import app.paymentstate.PaymentState

internal class SplashAlertCollector {

    suspend operator fun invoke(action: PaymentState) {
        AppLogger.logDebugLazy { "Alert: $action" }
    }
}
