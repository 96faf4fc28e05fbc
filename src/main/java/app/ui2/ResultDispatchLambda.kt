/*
 * Logs each payment4 UiState it receives at debug level and has no other effect.
 */
package app.ui2

import app.bus.logDebugLazy
import app.payment4.UiState

internal class ResultDispatchLambda : suspend (UiState) -> Unit {
    override suspend fun invoke(event: UiState) {
        logDebugLazy { "State = $event" }
    }
}
