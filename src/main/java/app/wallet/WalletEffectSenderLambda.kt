package app.wallet

import com.brasara.wallet.WalletModel
import kotlin.coroutines.Continuation
import ui.state.Reducer

/**
 * The wallet model's onEach step over the load states: each is logged, and a failed load becomes
 * a one-off error effect on the model's event channel (effectSender).
 */
class WalletEffectSender(
    private val model: WalletModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Reducer) -> Unit {
    override suspend fun invoke(state: Reducer) {
        model.effectSender().invoke(state)
    }
}
