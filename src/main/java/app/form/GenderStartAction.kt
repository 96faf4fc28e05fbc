package app.form

import app.flow.state.Gender
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The start action of the profile form's gender flow: emits the loaded gender before any GenderTapped event.
 * continuation is the compiled suspend lambda's constructor slot (none for a fresh lambda).
 */
class GenderStartAction(
    @JvmField val initial: Gender,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(initial)
}
