package app.wallet

import com.brasara.wallet.WalletFragment
import ui.state.UiState

/**
 * The wallet screen's state handler: each state of the view model redraws the header and the
 * purses (balanceRenderer).
 */
class BalanceRenderer(private val fragment: WalletFragment) : suspend (UiState) -> Unit {
    override suspend fun invoke(state: UiState) {
        balanceRenderer(state, fragment)
    }
}
