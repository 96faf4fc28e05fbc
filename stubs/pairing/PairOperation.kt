// Stand-in for an R8-merged two-argument suspend lambda under the renamed name pairing.PairOperation, the
// transform handed to latest.LatestFlows.withLatestFrom. One line per index:
// 16: (submit tap, latest form) -> the latest form; the tap itself carries nothing, so SignUpModel's
//     submissions are the form values at the moment of the tap.
// continuation is the slot the compiled lambda's constructor keeps for its caller; a fresh lambda has none.
package pairing

import kotlin.coroutines.Continuation

class PairOperation(
    @JvmField val index: Int,
    @JvmField val continuation: Continuation<Any?>?,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(event: Any?, latest: Any?): Any? = when (index) {
        16 -> latest
        else -> Pair(event, latest)
    }
}
