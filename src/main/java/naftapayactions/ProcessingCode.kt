package naftapayactions

import app.payment.flow.UiState

/**
 * The scan screen's state change while the scanned code [source] is processed: the code is
 * processing and the scanner is off (mask 58 keeps purse loading, quantity, colours and the frame
 * look). The view
 * model's scan reducer (app.terminal.t_2 kind 10) applies it like the app.payment.flow reducers.
 */
data class ProcessingCode(val source: String?) {
    fun reduce(state: UiState): UiState =
        UiState.copy(state, true, false, false, null, null, null, 58)
}
