package app.map

import app.stations.ui.StationsUiState

class CardSelectionMapper {
    /**
     * Keeps the selection and passes only the station list onward.
     * The selection passes through as it is, whatever its type.
     */
    operator suspend fun <Selection> invoke(input: Pair<Selection, StationsUiState>): Pair<Selection, List<*>> {
        val (selection, state) = input
        return selection to state.stations
    }
}
