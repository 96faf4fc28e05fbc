package app.settings.flow

import app.account.state.UiState
import app.bus.logDebugLazy
import com.brasara.settings.SettingsFragment

internal class ProgressStateCollector(
    private val fragment: SettingsFragment
){
    suspend fun emit(value: UiState) {
        logDebugLazy { "Progress state update: $value" }
        // Only isProcessing drives the progress indicator; other UiState fields are ignored here.
        fragment.progressHost.showProgressState(value.isProcessing)
    }
}
