package app.settingsui

import app.account.state.UiState
import app.settings.flow.ProgressStateCollector
import com.brasara.settings.SettingsFragment
import kotlin.coroutines.Continuation

/**
 * The settings screen's step over its model's states (continuation slot unused): each state drives the progress
 * indicator (ProgressStateCollector).
 */
class SettingsStateLambda(
    private val fragment: SettingsFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(state: UiState) = ProgressStateCollector(fragment).emit(state)
}
