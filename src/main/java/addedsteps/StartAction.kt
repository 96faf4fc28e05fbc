package addedsteps

import app.effects2.EmitInitialStateLambda
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The added-payment-method model's onStart of its card stream, built as R8 builds the lambda
 * (arity, completion): the card shows as loading (CardLoading) before the session's cards come.
 */
class StartAction(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(collector: FlowCollector<Any>) = EmitInitialStateLambda().invoke(collector)
}
