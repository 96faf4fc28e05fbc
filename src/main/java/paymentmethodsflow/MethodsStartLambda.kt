package paymentmethodsflow

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import payment2.Loading

/**
 * Starts the payment-methods stream: emits Loading before the first result. [id] is the merged lambda's case
 * (the loader uses 2); [completion] is the constructor slot (callers pass null).
 */
class MethodsStartLambda(
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(Loading.INSTANCE)
    }

    override fun toString(): String = "MethodsStartLambda($id)"
}
