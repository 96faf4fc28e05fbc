/*
 * Logs the runtime class name of each dispatched change event, building the message lazily.
 */
package app.dorsanor.internal

import app.bus.AppLogger
import app.event.ChangeEvent

class DispatchLambda {
    suspend operator fun invoke(
        value: ChangeEvent,
    ) = AppLogger.logDebugLazy {
        "dispatch -> ${value::class.java.simpleName}"
    }
}
