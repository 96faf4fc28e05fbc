package app.logging

import com.brasara.profile.dashboard.ProfileDashboardFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Launched on the profile screen when the user removes the current photo: tells the view model
 * (the screen's ProfileRefreshRequester step, a RemoveAvatarAction). [completion] is the lambda's
 * R8 construction argument.
 */
@Suppress("UNUSED_PARAMETER")
class ProfileRefreshRequester(
    private val fragment: ProfileDashboardFragment,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.invoke()
    }
}
