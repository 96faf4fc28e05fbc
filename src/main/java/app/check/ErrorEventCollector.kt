/*
 * Logs a received error lazily at debug level and does nothing else.
 */
package app.check

import app.bus.AppLogger

class ErrorEventCollector {
    suspend fun collect(error: Throwable) {
        AppLogger.logDebugLazy {
            "Check error event: $error"
        }
    }
}
