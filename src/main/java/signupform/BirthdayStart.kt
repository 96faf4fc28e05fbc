package signupform

import app.item.UiState
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The start action of the sign-up form's birth date flow: emits the starting state's birth date before any event.
 * continuation is the compiled suspend lambda's constructor slot (none for a fresh lambda).
 */
class BirthdayStart(
    @JvmField val initialState: UiState,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(initialState.birth)
}
