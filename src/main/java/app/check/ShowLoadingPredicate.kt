package app.check

import app.ui.state3.UiState

class ShowLoadingPredicate {
    operator suspend fun invoke(state: UiState): Boolean {
        // True while either the check or the station still loads.
        return state.isCheckLoading || state.isStationLoading
    }
}
