/*
 * Forwards any AvatarAction unchanged into the dashboard view model's eventFlow through a
 * suspending emit.
 */
package app.logging

import app.profile.avatar.AvatarAction
import com.brasara.profile.dashboard.ProfileDashboardFragment

internal suspend operator fun AvatarAction.invoke(targetFragment: ProfileDashboardFragment) {
    targetFragment.viewModel.eventFlow.emit(value = this@invoke)
}
