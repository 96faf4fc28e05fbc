/*
 * Logs each ConfirmResult from the payment4 package at debug level and does nothing else.
 */
package app.ui2

import app.bus.logDebugLazy
import app.payment4.ConfirmResult

internal class EventDispatchLambda : suspend (ConfirmResult) -> Unit {
    override suspend fun invoke(event: ConfirmResult) {
        logDebugLazy { "Event = $event" }
    }
}
