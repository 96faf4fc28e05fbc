package app.terminals

import app.terminal.ui.LoadTerminalsAction
import com.brasara.map.component.terminals.TerminalsFragment
import kotlinx.coroutines.CoroutineScope

class LoadTerminalsLambda2(
    private val fragment: TerminalsFragment,
    private val index: Long,
) {
    /** The form the Java selection handler builds it in (then an unused continuation). */
    constructor(fragment: TerminalsFragment, index: Long, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(fragment, index)

    suspend operator fun CoroutineScope.invoke() {
        val model = fragment.getViewModel()
        // The viewModel is read at call time, not at construction, so the current instance
        // receives the action.
        model.actions.emit(LoadTerminalsAction(index))
    }
}
