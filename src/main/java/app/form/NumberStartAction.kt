package app.form

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The start action of the profile form's capacity flow: emits the loaded capacity before any SelectFuelTankQuantity event.
 * continuation is the compiled suspend lambda's constructor slot (none for a fresh lambda).
 */
class NumberStartAction(
    @JvmField val initial: Int,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(initial)
}
