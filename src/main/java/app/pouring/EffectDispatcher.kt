/*
 * Handles each UI state only by logging it at debug level.
 */
package app.pouring

import app.bus.logDebugLazy
import app.payment.state2.UiState

class EffectDispatcher() : suspend (UiState) -> Unit {
    override suspend operator fun invoke(state: UiState) {
        logDebugLazy { "State: $state" }
    }
}
