/*
 * Debug-logs each reducer result and sends its error effect, when toErrorEffect returns one, back
 * to the model as an intent; otherwise nothing is sent.
 */
package dashboard

import app.bus.AppLogger
import app.coroutines.DispatchLambda
import app.home.state.Reducer
import com.brasara.dashboard.DashboardModel

class DashboardResultHandler(private val model: DashboardModel) {
    suspend operator fun invoke(result: Reducer) {
        AppLogger.logDebugLazy(DispatchLambda(23, result))
        val error = result.toErrorEffect()

        if (error != null) {
            DashboardModel.sendIntent(model, error)
        }
    }
}
