package viewmodel

import kotlin.coroutines.Continuation

/**
 * The R8 hub of the choose-fuel view model's withLatestFrom transforms (MapsUtils.combineFlows),
 * one kind number per lambda; both kinds the model builds take the other flow's latest value at the
 * moment of the event:
 * - 7: on Next with the card path, the latest quantity result (QuantitySuccess or a failure);
 * - 8: on Next with the wallet path, the latest wallet check (PaymentSuccess, QuantityTooSmall or
 *   NotEnoughInWallet).
 * [completion] is the coroutine a suspend lambda of this shape is made with; each call runs the
 * body afresh, so it is not kept.
 */
class CombineLambda(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {
    init {
        require(kind == 7 || kind == 8) { "CombineLambda kind $kind is not one of the model's transforms" }
    }

    override suspend fun invoke(event: Any?, latest: Any?): Any? = latest
}
