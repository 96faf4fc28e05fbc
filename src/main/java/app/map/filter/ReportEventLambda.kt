/*
 * Logs each update result, whatever its payload type, through the lazy debug logger without
 * changing it.
 */
package app.map.filter

import app.bus.AppLogger
import dashboard.StateDescriber
import n7.Result as UpdateResult

class ReportEventLambda : suspend (UpdateResult<*>) -> Unit {
    override suspend fun invoke(
        value: UpdateResult<*>,
    ) = AppLogger.logDebugLazy(StateDescriber(9, value))
}
