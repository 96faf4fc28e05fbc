/*
 * Emits UpdateAction into the view model's effects every time the fragment's view reaches RESUMED;
 * repeatOnLifecycle suspends until the view lifecycle is destroyed.
 */
package dashboard

import androidx.lifecycle.Lifecycle
import app.home.state.UpdateAction
import com.brasara.dashboard.DashboardFragment
import androidx.lifecycle.repeatOnLifecycle

class DashboardLifecycleCollector(private val fragment: DashboardFragment) {
    suspend fun collect() {
        fragment.viewLifecycleOwner.repeatOnLifecycle(
            Lifecycle.State.RESUMED,
            {
                val model = fragment.viewModel
                model.effects.emit(UpdateAction.INSTANCE)
            }
        )
    }
}
