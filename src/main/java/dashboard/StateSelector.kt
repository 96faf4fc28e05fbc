/*
 * Reads the avatar URL string from a home UI state snapshot.
 */
package dashboard

import app.home.state.UiState

private suspend fun selectAvatarUrl(state: UiState): String = state.avatarUrl
