/*
 * Logs each UserAction at debug level, passing the logger a supplier built from a fixed code and
 * the action.
 */
package app.payment.choose

import app.bus.AppLogger
import app.logging2.DebugMessageSupplier
import payment.card.UserAction

class DispatchEventLambda : suspend (UserAction) -> Unit {
    override suspend fun invoke(event: UserAction) {
        AppLogger.logDebugLazy(
            DebugMessageSupplier(
                19,
                event,
            )
        )
    }
}
