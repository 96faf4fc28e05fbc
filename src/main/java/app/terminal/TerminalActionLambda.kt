package app.terminal

import com.brasara.map.component.terminaldetails.TerminalDetailsFragment
import presentation.TerminalAction

class TerminalActionLambda(
    private val input: TerminalAction,
    private val fragment: TerminalDetailsFragment,
) {

    suspend operator fun invoke() {
        with(fragment) {
            // Forwards the action to the view model's actions; emit may suspend the caller.
            (viewModel.value as com.brasara.map.component.terminaldetails.TerminalDetailsModel).actions.emit(input)
        }
    }

}
