/*
 * Sends each UI state to the lazy debug logger, with no other effect.
 */
package app.city

import app.bus.AppLogger
import app.search.UiState

class RefreshNewsLambda : suspend (UiState) -> Unit {
    override suspend fun invoke(
        value: UiState,
    ) = AppLogger.logDebugLazy(UiStateMessage(value, 1))
}
