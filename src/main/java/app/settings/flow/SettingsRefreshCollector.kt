package app.settings.flow

import app.account.state.SignOutTapped
import com.brasara.settings.SettingsFragment
import kotlinx.coroutines.CoroutineScope

internal class SettingsRefreshCollector(
    private val fragment: SettingsFragment
) {

    /**
     * Pushes SignOutTapped into the view model's action flow; scope is not used.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        fragment.viewModel.actionFlow.emit(SignOutTapped.INSTANCE)
    }
}
