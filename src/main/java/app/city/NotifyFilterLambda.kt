/*
 * Passes each reducer value to the lazy debug logger inside a LogMessage.
 */
package app.city

import app.bus.AppLogger
import app.logging.LogMessage
import app.search.Reducer

class NotifyFilterLambda : suspend (Reducer) -> Unit {
    override suspend fun invoke(
        value: Reducer,
    ) = AppLogger.logDebugLazy(LogMessage(10, value))
}
