package app.form

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The start action of the profile form's isElectricCar flow: emits the loaded isElectricCar before any ChangeIsElectricCar event.
 * continuation is the compiled suspend lambda's constructor slot (none for a fresh lambda).
 */
class ToggleStartAction(
    @JvmField val initial: Boolean,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(initial)
}
