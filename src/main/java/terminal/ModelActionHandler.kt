package terminal

import app.bus.AppLogger
import com.brasara.map.component.terminaldetails.TerminalDetailsModel
import kotlin.coroutines.Continuation
import presentation.Action
import presentation.FailureEvent
import presentation.FailureResult
import presentation.NavigateToTerminalEvent
import presentation.RouteToTerminalEvent
import presentation.ShowMessageEvent

/**
 * The terminal details model's step on every change before it reduces the screen state: a route to
 * the terminal becomes the one-time navigation event, a failed terminal or fuels load a message event
 * (sent on the model's event channel without suspending; a full or closed channel is only logged).
 * [completion] is the lambda's R8 construction argument.
 */
class ModelActionHandler(
    private val model: TerminalDetailsModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(action: Action) {
        AppLogger.logDebugLazy { "terminal details change = $action" }
        val event = when (action) {
            is RouteToTerminalEvent -> NavigateToTerminalEvent(action.latitude, action.longitude)
            is FailureResult -> ShowMessageEvent(action.message)
            is FailureEvent -> ShowMessageEvent(action.message)
            else -> null
        }
        if (event != null) {
            val sent = model.eventChannel.trySend(event)
            if (sent.isFailure) {
                AppLogger.logErrorMessage("Failure to send event $event", sent.exceptionOrNull())
            }
        }
    }
}
