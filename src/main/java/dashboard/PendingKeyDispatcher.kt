/*
 * Passes an avatar URL entry straight to the fragment's avatar loader.
 */
package dashboard

import com.brasara.dashboard.DashboardFragment

private suspend fun DashboardFragment.onAvatarUrl(entry: String) = loadAvatar(entry)
