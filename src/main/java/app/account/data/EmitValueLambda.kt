/*
 * Logs each connected-state value it receives at debug level, emitting nothing.
 */
package app.account.data

import app.bus.AppLogger
import app.coroutines.ConnectedState

class EmitValueLambda {
    suspend operator fun invoke(value : ConnectedState) {
        AppLogger.logDebugLazy(PagerLogMessage(value, 0))
    }
}
