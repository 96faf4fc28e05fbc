package terminal

import app.terminal.TerminalEventLambda
import com.brasara.map.component.terminaldetails.TerminalDetailsFragment
import kotlin.coroutines.Continuation
import presentation.TerminalEvent

/**
 * The terminal details screen's collector of its model's one-time events, built as R8 builds the
 * lambda (fragment, completion): each event is handled by TerminalEventLambda (route to the terminal
 * through the navigation apps, or log the message).
 */
class EventCollector(
    private val fragment: TerminalDetailsFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(event: TerminalEvent) = TerminalEventLambda(event, fragment).invoke()
}
