package walletevents

import app.wallet.emitLoading
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import ui.state.Reducer

/**
 * The wallet model's onStart step: each time the wallet data is collected anew, the loading state
 * goes out first (emitLoading), so the header shows its shimmer until the purses arrive.
 */
class WalletStartAction(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Reducer>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Reducer>) {
        emitLoading(collector)
    }
}
