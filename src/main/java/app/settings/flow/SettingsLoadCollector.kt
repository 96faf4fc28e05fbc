/*
 * When invoked, emits a RemoveAccountTapped action into the action flow of the fragment's
 * SettingsModel.
 */
package app.settings.flow

import app.account.state.RemoveAccountTapped
import com.brasara.settings.SettingsFragment
import com.brasara.settings.SettingsModel
import kotlinx.coroutines.CoroutineScope

internal class SettingsLoadCollector(
    private val fragment: SettingsFragment
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        (fragment.`viewModel$delegate`.value as SettingsModel).actionFlow.emit(RemoveAccountTapped.INSTANCE)
    }
}
