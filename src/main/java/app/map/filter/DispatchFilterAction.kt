/*
 * Passes each filter event to AppLogger's lazy debug log, wrapped in an ActionDispatcher.
 */
package app.map.filter

import app.account.data.ActionDispatcher
import app.bus.AppLogger
import app.fuel4.FilterEvent

class DispatchFilterAction {

    suspend operator fun invoke(value: FilterEvent) {
        AppLogger.logDebugLazy(ActionDispatcher(25, value))
    }

}
