package app.dorsanor.internal

import app.event.UiState

/**
 * Selects the fuels-loading flag from the UI state.
 */
class BooleanFlagLambda : suspend (UiState) -> Boolean {
    override suspend fun invoke(p1: UiState): Boolean {
        // The flag is returned as held. No other UI state field is read.
        return p1.isFuelsLoading
    }
}
