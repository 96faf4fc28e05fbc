/*
 * Renders each new UI state in the city chooser: it logs the state, then hands its place list to
 * the adapter.
 */
package app.city

import androidx.core.view.isGone
import app.bus.AppLogger
import app.search.UiState

class LoadStateLambda(
    val fragment: ChooseCityFragment,
) : suspend (UiState) -> Unit {
    override suspend fun invoke(
        state: UiState,
    ) {
        AppLogger.logDebugLazy(UiStateMessage(state, 0))
        val places = state.places
        fragment.cityAdapter.submitList(places)
        // The group is hidden while loading or once places exist, so it shows only for a finished
        // empty result.
        fragment.binding.group.isGone = with(state) {
            isLoading || places.isNotEmpty()
        }
    }
}
