/*
 * Debug-logs each dashboard intent lazily through DispatchLambda, without acting on it.
 */
package dashboard

import app.bus.AppLogger
import app.coroutines.DispatchLambda
import app.home.state.DashboardIntent

class DashboardEventLogger {
    suspend fun logEvent(event: DashboardIntent) {
        AppLogger.logDebugLazy(DispatchLambda(22, event))
    }
}
