package dashboard

import com.brasara.profile.dashboard.ProfileDashboardFragment
import kotlin.coroutines.Continuation

/**
 * Hands each input of the profile dashboard (the initial action, avatar picks, the loaded company
 * contacts) to its view model's event flow, where the model's effects pick them up. continuation is
 * the compiled suspend lambda's constructor slot (none for a fresh lambda).
 */
class UiEffect(
    @JvmField val fragment: ProfileDashboardFragment,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(input: Any?) = fragment.viewModel.eventFlow.emit(input)
}
