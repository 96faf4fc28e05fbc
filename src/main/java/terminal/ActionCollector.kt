package terminal

import app.terminal.TerminalActionLambda
import com.brasara.map.component.terminaldetails.TerminalDetailsFragment
import kotlin.coroutines.Continuation
import presentation.TerminalAction

/**
 * The terminal details screen's collector of its user actions (first load, route taps, locations),
 * built as R8 builds the lambda (fragment, completion): each action goes to the model through
 * TerminalActionLambda.
 */
class ActionCollector(
    private val fragment: TerminalDetailsFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(action: TerminalAction) = TerminalActionLambda(action, fragment).invoke()
}
