/*
 * Wraps the picked avatar Uri in a ChoosePhotoAction and emits it on the view model's eventFlow.
 */
package app.logging

import android.net.Uri
import app.profile.avatar.ChoosePhotoAction
import com.brasara.profile.dashboard.ProfileDashboardFragment

internal suspend operator fun ProfileDashboardFragment.invoke(avatarUri: Uri) {
    this.viewModel.eventFlow.emit(ChoosePhotoAction(avatarUri))
}
