package operations

import app.item.Reducer
import app.item.UiState
import kotlin.coroutines.Continuation

/**
 * An R8-merged two-argument suspend lambda, chosen by index:
 * 12: the pouring 3-D Secure model's state scan step (PouringConfirmMPIModel), (state, event) -> event.transform(state).
 * 16: the state scan step, (state, reducer) -> reducer.reduce(state).
 * 17: the combine of the first-name and middle-name flows, (first, middle) -> Pair(first, middle).
 * continuation is the compiled lambda's constructor slot (none for a fresh lambda).
 */
class FlowOperation(
    @JvmField val index: Int,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (index) {
        12 -> (second as app.effects.StateTransformer).transform(first as app.effects.PaymentState)
        16 -> (second as Reducer).reduce(first as UiState)
        17 -> Pair(first, second)
        else -> throw IllegalArgumentException("FlowOperation has no index $index")
    }
}
