/*
 * Picks the promotions list out of a home UI state snapshot.
 */
package dashboard

import app.home.state.UiState

private suspend fun selectPromotions(state: UiState) = state.promotions
