/*
 * Writes the toString() text of each UiState it receives to the log, nothing else.
 */
package app.fuel2

import app.bus.AppLogger
import app.fuel3.UiState

internal class StateReporterLambda : suspend (UiState) -> Unit {
    /**
     * Logs the given state.
     */
    override suspend fun invoke(p1: UiState) = AppLogger.log { p1.toString() }
}
