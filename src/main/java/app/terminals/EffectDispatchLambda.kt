/*
 * Turns a reducer state into a one-shot screen effect and pushes it onto the model's event channel
 * without suspending. Only three state kinds produce an effect; any other state is logged at debug
 * level and dropped.
 */
package app.terminals

import app.bus.AppLogger
import app.terminal.LogMessageLambda
import app.terminal.ui.Failure
import app.terminal.ui.PrepareFilter
import app.terminal.ui.NavigateToTerminal
import app.terminal.ui.RouteToTerminal
import app.terminal.ui.ScreenEffect
import app.terminal.ui.ShowFilter
import app.terminal.ui.ShowMessage
import app.terminal.ui.StateReducer
import com.brasara.map.component.terminals.TerminalsModel

class EffectDispatchLambda(private val model: TerminalsModel) {
    suspend operator fun invoke(state: StateReducer) {
        AppLogger.logDebugLazy(LogMessageLambda(7, state))
        val it: ScreenEffect? = when (state) {
            is PrepareFilter -> ShowFilter(state.fuelsIds, state.servicesIds)
            is Failure -> ShowMessage(state.message)
            is RouteToTerminal -> NavigateToTerminal(state.latitude, state.longitude)
            else -> null
        }
        if (it != null) {
            val trySend = model.eventChannel.trySend(it)
            if (trySend.isFailure) {
                val sendFailureMessage = "Failure to send effect ${trySend.exceptionOrNull()}"
                AppLogger.logErrorMessage(sendFailureMessage, null)
            }
            // trySend fails at once if the channel is full or closed, and getOrThrow then throws
            // after the error log, so the caller sees the failure.
            trySend.getOrThrow()
        }
    }
}
