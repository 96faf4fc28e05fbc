/*
 * Logs each UI state at debug level through AppLogger, wrapping the state and 2 in a
 * StateLogMessage.
 */
package app.flow

import app.bus.AppLogger
import app.item.UiState
import signupform.StateLogMessage as CouponRawSerializer

internal class DispatchActionLambda {
    suspend operator fun invoke(state: UiState) {
        AppLogger.logDebugLazy(CouponRawSerializer(state, 2))
    }
}
