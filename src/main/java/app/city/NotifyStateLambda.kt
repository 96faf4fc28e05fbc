/*
 * Passes each list action to the lazy debug logger inside a LogMessage.
 */
package app.city

import app.bus.AppLogger
import app.logging.LogMessage
import app.search.ListAction

class NotifyStateLambda : suspend (ListAction) -> Unit {
    override suspend fun invoke(
        value: ListAction,
    ) = AppLogger.logDebugLazy(LogMessage(9, value))
}
