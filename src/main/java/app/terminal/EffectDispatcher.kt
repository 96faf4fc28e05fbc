/*
 * Maps presenter actions to one-shot UI events and offers them to the model's event channel
 * without suspending. Only the failure and route actions produce an event, and a refused send is
 * logged rather than thrown.
 */
package app.terminal

import com.brasara.map.component.terminaldetails.TerminalDetailsModel
import kotlinx.coroutines.channels.onFailure
import app.bus.AppLogger
import presentation.Action
import presentation.FailureResult
import presentation.NavigateToTerminalEvent
import presentation.RouteToTerminalEvent
import presentation.ShowMessageEvent

internal class EffectDispatcher(
    private val model: TerminalDetailsModel,
) {

    suspend operator fun invoke(effect: Action) {

        AppLogger.logDebugLazy {
            "Effect $effect"
        }

        // Any other action type maps to null, so it is only written to the debug log.
        val event =
            when (effect) {

                is FailureResult ->
                    ShowMessageEvent(effect.message)

                is RouteToTerminalEvent ->
                    NavigateToTerminalEvent(effect.latitude, effect.longitude)

                else -> null
            }

        event?.let {

            // trySend does not wait for buffer space, so the event is dropped and logged if the
            // channel cannot accept it.
            model.eventChannel.trySend(it)
                .onFailure { exception ->

                    AppLogger.logErrorMessage(
                        "Failure to send effect",
                        exception,
                    )
                }
        }
    }
}
