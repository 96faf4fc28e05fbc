/*
 * Writes each reported value, null included, to the debug log as a lazily built string.
 */
package app.util

import app.bus.AppLogger

class FaqAnalyticsReporter {
    suspend fun report(message: Any?) {
        AppLogger.logDebugLazy { "$message" }
    }
}
