/*
 * Maps a UI state to its purses-loading flag, returned unchanged.
 */
package dashboard

import app.home.state.UiState

class ReadyFlagMapper {
    suspend fun map(state: UiState): Boolean {
        return state.isPursesLoading
    }
}
