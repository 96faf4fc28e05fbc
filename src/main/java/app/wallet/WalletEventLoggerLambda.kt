package app.wallet

import kotlin.coroutines.Continuation
import ui.state.PaymentAction

/**
 * The wallet model's onEach step over its actions: each action is written to the debug log
 * (walletEventLogger).
 */
class WalletEventLogger(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PaymentAction) -> Unit {
    override suspend fun invoke(action: PaymentAction) {
        walletEventLogger(action)
    }
}
