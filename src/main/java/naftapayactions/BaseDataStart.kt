package naftapayactions

import app.payment.flow.LoadingState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The onStart of the pay view model's wallet data (session and fuel list): the purses show as
 * loading until the first combined value comes. [arity], [completion]: see [OnPaymentState].
 */
class BaseDataStart(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(LoadingState.INSTANCE)
    }
}
