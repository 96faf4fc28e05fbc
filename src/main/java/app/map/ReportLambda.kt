/*
 * Logs the given station at debug level through an ActionDispatcher with code 21.
 */
package app.map

import app.account.data.ActionDispatcher
import app.bus.AppLogger
import app.stations.ui.StationItem

class ReportLambda {
    suspend operator fun invoke(station: StationItem) {
        AppLogger.logDebugLazy(ActionDispatcher(21, station))
    }
}
