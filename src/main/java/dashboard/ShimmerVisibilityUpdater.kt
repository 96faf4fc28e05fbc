/*
 * Switches the dashboard between shimmer and content. While loading, the shimmer is shown and the
 * content is removed from layout; otherwise the reverse.
 */
package dashboard

import android.view.View
import com.brasara.dashboard.DashboardFragment

class ShimmerVisibilityUpdater(private val dashboard: DashboardFragment) {
    suspend fun update(loading: Boolean) {
        val binding = dashboard.binding
        binding.shimmerLayout.visibility = if (loading) View.VISIBLE else View.GONE
        binding.contentView.root.visibility = if (loading) View.GONE else View.VISIBLE
    }
}
