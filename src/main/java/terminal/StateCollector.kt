package terminal

import app.terminal.TerminalDetailsBinder
import com.brasara.map.component.terminaldetails.TerminalDetailsFragment
import kotlin.coroutines.Continuation
import presentation.UiState

/**
 * The terminal details screen's collector of its model's state, built as R8 builds the lambda
 * (fragment, completion): each state is bound into the screen by TerminalDetailsBinder.
 */
class StateCollector(
    private val fragment: TerminalDetailsFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(state: UiState) = TerminalDetailsBinder(state, fragment).invoke()
}
