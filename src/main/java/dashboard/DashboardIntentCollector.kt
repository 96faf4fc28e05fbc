/*
 * Forwards each collected dashboard intent into the fragment view model's effects flow.
 */
package dashboard

import app.home.state.DashboardIntent
import com.brasara.dashboard.DashboardFragment

class DashboardIntentCollector(private val fragment: DashboardFragment) {
    suspend fun collect(event: DashboardIntent) {
        val model = fragment.viewModel
        model.effects.emit(event)
    }
}
