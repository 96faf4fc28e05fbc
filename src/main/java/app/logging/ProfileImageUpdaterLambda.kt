package app.logging

import android.net.Uri
import com.brasara.profile.dashboard.ProfileDashboardFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched on the profile screen once a picked photo passed the size checks: hands the photo to
 * the view model (the screen's ProfileImageUpdater step, a ChoosePhotoAction). [completion] is the
 * lambda's R8 construction argument.
 */
@Suppress("UNUSED_PARAMETER")
class ProfileImageUpdater(
    private val fragment: ProfileDashboardFragment,
    private val avatarUri: Uri,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.invoke(avatarUri)
    }
}
