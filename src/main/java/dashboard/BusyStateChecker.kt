/*
 * Treats the screen as busy while profile, purses or fuels load.
 */
package dashboard

import app.home.state.UiState

private suspend fun isBusy(state: UiState): Boolean =
    state.isProfileLoading || state.isPursesLoading || state.isFuelsLoading
