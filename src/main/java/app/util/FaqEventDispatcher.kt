/*
 * Logs each dispatched FAQ UI state at debug level and does nothing else.
 */
package app.util

import faq2.FaqUiState
import app.bus.AppLogger

class FaqEventDispatcher {
    suspend fun dispatch(event: FaqUiState) {
        AppLogger.logDebugLazy { "$event" }
    }
}
