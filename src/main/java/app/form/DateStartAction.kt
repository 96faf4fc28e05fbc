package app.form

import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The start action of the profile form's birth flow: emits the loaded birth before any SelectBirthday event.
 * continuation is the compiled suspend lambda's constructor slot (none for a fresh lambda).
 */
class DateStartAction(
    @JvmField val initial: LocalDate?,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = collector.emit(initial)
}
