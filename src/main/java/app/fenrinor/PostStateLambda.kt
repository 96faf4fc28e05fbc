/*
 * Logs the given UI state at debug level, with no other effect.
 */
package app.fenrinor

import app.bus.AppLogger
import app.payment.flow.UiState

class PostStateLambda {
    suspend operator fun invoke(value: UiState) {
        AppLogger.logDebug { value.toString() }
    }
}
