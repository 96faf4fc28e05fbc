package app.logging

import app.profile.avatar.ProfileEvent
import com.brasara.profile.dashboard.ProfileDashboardFragment
import kotlin.coroutines.Continuation

/**
 * The profile dashboard's handler of its model's one-off events: each ProfileEvent is handled on the
 * fragment (ProfileEvent.invoke in ProfileEventHandler.kt). continuation is the compiled suspend
 * lambda's constructor slot (none for a fresh lambda).
 */
class ProfileEventHandler(
    @JvmField val fragment: ProfileDashboardFragment,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) = (event as ProfileEvent).invoke(fragment)
}
