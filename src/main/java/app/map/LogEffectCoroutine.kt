/*
 * Logs each received UI state at debug level via toString.
 */
package app.map

import app.bus.AppLogger
import app.stations.ui.UiState

class LogEffectCoroutine {
    suspend operator fun invoke(state: UiState) {
        AppLogger.logDebugLazy { state.toString() }
    }
}
