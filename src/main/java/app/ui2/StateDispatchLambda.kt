/*
 * Logs every UI state it receives under the handleState label and does nothing more.
 */
package app.ui2

import app.bus.logDebugLazy
import app.payment.threeds.UiState

internal class StateDispatchLambda : suspend (UiState) -> Unit {
    override suspend fun invoke(state: UiState) {
        logDebugLazy { "handleState = $state" }
    }
}
