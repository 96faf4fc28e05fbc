package walletevents

import app.bus.AppLogger
import app.wallet.WalletLazyLoader
import kotlin.coroutines.Continuation
import ui.state.UiState

/**
 * The wallet model's onEach step over its states: each state is written to the debug log as
 * "handle ui state ..." (WalletLazyLoader's message 0, built only while a log sink listens).
 */
class WalletStateLogger(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UiState) -> Unit {
    override suspend fun invoke(state: UiState) {
        AppLogger.logDebugLazy(WalletLazyLoader(0, state))
    }
}
