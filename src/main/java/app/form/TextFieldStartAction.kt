package app.form

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The start action of the profile form's middleName flow: emits the loaded middleName before any EnterMiddleName event.
 * continuation is the compiled suspend lambda's constructor slot (none for a fresh lambda).
 */
class TextFieldStartAction(
    @JvmField val initial: String,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(initial)
}
