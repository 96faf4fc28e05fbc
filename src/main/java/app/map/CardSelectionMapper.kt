package app.map

import app.stations.ui.StationsUiState

class CardSelectionMapper {
    /**
     * Keeps the selection and passes only the station list onward.
     */
    operator suspend fun invoke(input: Pair<Selection, StationsUiState>): Pair<Selection, List<*>> {
        val (selection, state) = input
        return selection to state.stations
    }
}
