package app.dorsanor.internal

import app.event.UiState
import app.fuel.ui.FuelUiState

/** Selects the fuel list from the UI state. */
class FieldSelectorLambda : suspend (UiState) -> List<FuelUiState> {
    /** Extracts the fuel list that drives rendering. */
    override suspend fun invoke(p1: UiState): List<FuelUiState> {
        // The list is returned exactly as the state holds it, with no sorting or filtering.
        @Suppress("UNCHECKED_CAST")
        return p1.fuels as List<FuelUiState>
    }
}
