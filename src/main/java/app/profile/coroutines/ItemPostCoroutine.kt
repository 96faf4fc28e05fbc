/*
 * Logs a payment action's string form in a debug message.
 */
package app.profile.coroutines

import app.bus.AppLogger
import app.flow.state.PaymentAction

class ItemPostCoroutine {
    suspend operator fun invoke(item: PaymentAction) {
        AppLogger.logDebugLazy { "item: $item" }
    }
}
