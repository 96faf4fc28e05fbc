package app.logging

import app.profile.avatar.UiState
import com.brasara.profile.dashboard.ProfileDashboardFragment
import kotlin.coroutines.Continuation

/**
 * The profile dashboard's renderer of its model's state: each UiState is drawn on the fragment
 * (UiState.invoke in NotificationStateRenderer.kt). continuation is the compiled suspend lambda's
 * constructor slot (none for a fresh lambda).
 */
class NotificationStateRenderer(
    @JvmField val fragment: ProfileDashboardFragment,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) = (state as UiState).invoke(fragment)
}
