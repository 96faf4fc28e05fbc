/*
 * Logs the given UiState at debug level, passing the text to the logger as a lambda.
 */
package app.fenrinor

import app.bus.AppLogger
import app.payment.flow.UiState

@Suppress("NOTHING_TO_INLINE")
class LogEventLambda {

    suspend inline fun run(message: UiState) {
        AppLogger.logDebugLazy { "state $message" }
    }

}
