/*
 * Pairs a UI state's purses-loading flag (first) with its purses (second).
 */
package dashboard

import app.home.state.UiState

class StateToPairMapper {
    suspend fun map(state: UiState) = state.isPursesLoading to state.purses
}
