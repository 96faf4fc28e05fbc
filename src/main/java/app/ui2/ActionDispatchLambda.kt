/*
 * Logs each confirmation result it receives at debug level and has no other effect.
 */
package app.ui2

import app.bus.logDebugLazy
import app.payment.threeds.ConfirmResult

internal class ActionDispatchLambda : suspend (ConfirmResult) -> Unit {
    override suspend fun invoke(event: ConfirmResult) {
        logDebugLazy { "Action = $event" }
    }
}
