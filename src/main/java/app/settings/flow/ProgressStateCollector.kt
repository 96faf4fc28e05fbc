package app.settings.flow

import app.account.state.UiState
import app.bus.logDebugLazy
import app.progress.setProgressShown
import com.brasara.app.main.MainActivity
import com.brasara.settings.SettingsFragment

internal class ProgressStateCollector(
    private val fragment: SettingsFragment
){
    suspend fun emit(value: UiState) {
        logDebugLazy { "Progress state update: $value" }
        // Only isProcessing drives the progress indicator; other UiState fields are ignored here.
        // The progress host is the activity's ProgressController (MainActivity's, one per activity).
        (fragment.requireActivity() as MainActivity).deepLinkHandler.setProgressShown(value.isProcessing)
    }
}
