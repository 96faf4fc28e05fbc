package app.check

import app.ui.state3.AddressState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The onStart of the pouring check's address branch, as PouringCheckModel builds it: the address
 * shows as loading before the terminal arrives ([emitIdleState]). [arity] and [completion] are the
 * shape of the suspend lambda this stands for; the body needs neither.
 */
class EmitIdleState(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<AddressState>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<AddressState>) = emitIdleState(collector)
}
