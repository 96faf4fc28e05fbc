/*
 * Logs the simple class name of each UI state, lazily, at debug level.
 */
package app.check

import app.bus.AppLogger
import app.ui.state3.UiState

internal suspend fun logEventHandler(uiState: UiState) {
    AppLogger.logDebugLazy {
        uiState.javaClass.simpleName
    }
}
