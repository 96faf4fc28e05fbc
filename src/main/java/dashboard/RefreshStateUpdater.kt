/*
 * Logs the loading flag and mirrors it on the swipe-refresh spinner.
 */
package dashboard

import com.brasara.dashboard.DashboardFragment
import app.bus.AppLogger as AppLog

internal suspend fun DashboardFragment.showRefreshing(isLoading: Boolean) {
    AppLog.debug { "user profile avatar is loading $isLoading" }
    binding.swipeRefresh.isRefreshing = isLoading
}
