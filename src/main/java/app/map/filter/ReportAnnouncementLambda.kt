/*
 * Sends each filter-screen UI state to the lazy debug logger, with no other effect.
 */
package app.map.filter

import app.bus.AppLogger
import app.fuel4.UiState

class ReportAnnouncementLambda : suspend (UiState) -> Unit {
    override suspend fun invoke(
        value: UiState,
    ) = AppLogger.logDebugLazy(UiStateLambda(value, 1))
}
