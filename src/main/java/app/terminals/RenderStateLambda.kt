/*
 * Draws a UiState onto the terminals screen. Sorted items go to the adapter's differ, and view
 * visibility and the search text follow the state.
 */
package app.terminals

import androidx.core.view.isVisible
import app.bus.AppLogger
import app.terminal.ui.UiState
import app.util3.setTextIfChanged
import com.brasara.map.component.terminals.TerminalsFragment

internal class RenderStateLambda(private val fragment: TerminalsFragment) : suspend (UiState) -> Unit {
    override suspend fun invoke(it: UiState) {
        AppLogger.logDebugLazy { "render state $it" }
        // Items are sorted nearest first, and each must be a TerminalItemUiState or the cast
        // throws.
        val adapterItems = it.terminals.sortedBy { item -> (item as app.terminal.ui.TerminalItemUiState).distanceMeters }
        // The callback runs once the diff is applied, so the scroll to the top acts on the new
        // list.
        fragment.adapter.differ.submitList(adapterItems) {
            fragment.getBinding5().list.scrollToPosition(0)
        }
        fragment.getBinding5().run {
            if (it.isLoading) {
                progress.show()
            } else {
                progress.hide()
            }
            avatar.isVisible = it.filterIsApplied
            val isEmpty = !it.isLoading && it.terminals.isEmpty()
            group.isVisible = isEmpty
            searchInput.setTextIfChanged(it.searchRequest)
            clearIcon.isVisible = it.searchRequest.isNotEmpty()
        }
    }
}
