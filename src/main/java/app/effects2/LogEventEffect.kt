/*
 * Logs each ItemEvent it is given through a lazily built debug message.
 */
package app.effects2

import app.bus.AppLogger
import app.paymentmethod.ItemEvent

class LogEventEffect {

    suspend operator fun invoke(event: ItemEvent) {
        AppLogger.logDebugLazy(message = AddedUiStateLambda(event, 0))
    }

}
