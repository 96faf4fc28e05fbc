package terminalsui

import app.terminal.ui.LoadTerminalsAction
import app.terminal.ui.UiState
import com.brasara.map.component.terminals.TerminalsFragment
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * A tap on the terminals list's "nearest station" button: the route to the listed terminal nearest
 * the user (the one with the smallest known distance, else the first listed). With no terminal
 * listed the action names [NO_TERMINAL], which the model finds nowhere, so no route follows.
 * [completion] is the lambda's R8 construction argument.
 */
class NearestStationClickHandler(
    private val fragment: TerminalsFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(click: Any?): LoadTerminalsAction {
        val state = fragment.getViewModel().uiState.first() as UiState
        val terminals = state.terminals.filterIsInstance<app.terminal.ui.TerminalItemUiState>()
        val nearest = terminals.minByOrNull { it.distanceMeters ?: Long.MAX_VALUE }
        return LoadTerminalsAction(nearest?.key ?: NO_TERMINAL)
    }

    companion object {
        /** The id of no terminal: a route asked for it finds none. */
        const val NO_TERMINAL = Long.MIN_VALUE
    }
}
