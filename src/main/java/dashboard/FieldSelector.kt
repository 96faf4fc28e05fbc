/*
 * Reads the bar-code data out of the home screen's UI state.
 */
package dashboard

import app.home.state.UiState

private suspend fun selectBarCodeData(state: UiState) = state.barCodeData
