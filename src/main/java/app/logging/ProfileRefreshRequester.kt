/*
 * Emits RemoveAvatarAction on the dashboard view model's eventFlow to ask for the avatar's
 * removal.
 */
package app.logging

import app.profile.avatar.RemoveAvatarAction
import com.brasara.profile.dashboard.ProfileDashboardFragment

internal suspend operator fun ProfileDashboardFragment.invoke(): Unit {
    this.viewModel.eventFlow.emit(RemoveAvatarAction.INSTANCE)
}
