/*
 * Draws a profile UiState onto the dashboard fragment after logging it. It picks the notification
 * icon by isNewNotifications, puts profileName in the subtitle and hands avatarUrl to the
 * fragment's avatar loader.
 */
package app.logging

import app.bus.AppLogger
import app.profile.avatar.UiState
import com.brasara.android.R
import com.brasara.profile.dashboard.ProfileDashboardFragment

internal suspend operator fun UiState.invoke(fragment: ProfileDashboardFragment) {
    AppLogger.logDebug { "ViewState: $this" }

    val binding = fragment.binding
    binding.backImage.setImageResource(
        if (isNewNotifications) R.drawable.ic_notifications_with_budge else R.drawable.ic_notification
    )
    binding.subtitleText.text = profileName
    fragment.loadAvatar(avatarUrl)
}
