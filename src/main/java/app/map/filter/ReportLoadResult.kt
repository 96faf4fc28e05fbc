/*
 * Logs each load result lazily at debug level, wrapped in a StateDescriber.
 */
package app.map.filter

import app.bus.AppLogger
import dashboard.StateDescriber
import n7.Result

class ReportLoadResult {

    suspend operator fun invoke(value: Result<*>) {
        AppLogger.logDebugLazy(StateDescriber(8, value))
    }

}
