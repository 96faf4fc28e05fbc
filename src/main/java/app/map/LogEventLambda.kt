/*
 * Logs an event name at debug level, wrapped with the constant 11.
 */
package app.map

import app.bus.AppLogger
import app.net.TokenLogMessage

class LogEventLambda {
    suspend operator fun invoke(eventName: String) {
        AppLogger.logDebugLazy(TokenLogMessage(eventName, 11))
    }
}
