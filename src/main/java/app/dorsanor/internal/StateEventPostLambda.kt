/*
 * Logs each UiState it is given as a debug message and returns nothing.
 */
package app.dorsanor.internal

import app.bus.AppLogger
import app.event.UiState
import com.brasara.naftapay.component.dorsanor.DorsaNorFragment

class StateEventPostLambda(private val fragment: DorsaNorFragment) {
    suspend operator fun invoke(state: UiState) {
        AppLogger.logDebugLazy(UiStateToString(state, 0))
    }
}
