/*
 * Maps a UI state to its page arguments and returns null when the state holds none.
 */
package app.ui2

import app.payment.threeds.PaymentPageArgs
import app.payment.threeds.UiState

internal class LoadingStateLambda : suspend (UiState) -> PaymentPageArgs? {
    override suspend fun invoke(state: UiState): PaymentPageArgs? {
        return state.pageArgs
    }
}
