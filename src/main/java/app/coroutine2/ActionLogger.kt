package app.coroutine2

import app.bus.AppLogger
import payment.PaymentIntent as Intent2

class ActionLogger : Transformer<Intent2> {
    /**
     * Only logs the intent at debug level and produces nothing else.
     */
    override suspend operator fun invoke(action: Intent2) {
        AppLogger.logDebug { action }
    }
}
