/*
 * Receives each UiState and only writes it to the debug log.
 */
package app.settings.flow

import app.account.state.UiState
import app.bus.logDebugLazy

internal class StateCollector {

    suspend fun emit(value: UiState) {
        logDebugLazy { "State received: $value" }
    }
}
