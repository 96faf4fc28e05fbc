/*
 * Logs each SearchIntent lazily at debug level through a UiActionMessage with index 0.
 */
package app.map

import app.bus.AppLogger
import app.stations.ui.SearchIntent

class TerminalsUpdateHandler : suspend (SearchIntent) -> Unit {
    override suspend fun invoke(value: SearchIntent) {
        val q = value
        AppLogger.logDebugLazy(UiActionMessage(q, 0))
    }
}
