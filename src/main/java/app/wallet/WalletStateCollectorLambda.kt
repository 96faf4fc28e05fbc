package app.wallet

import com.brasara.wallet.WalletFragment
import ui.state.PaymentAction

/**
 * The wallet screen's action handler: each action the screen raises (the initial one first) goes
 * to the view model's actions (walletActionHandler).
 */
class WalletStateCollector(private val fragment: WalletFragment) : suspend (PaymentAction) -> Unit {
    override suspend fun invoke(action: PaymentAction) {
        fragment.walletActionHandler().invoke(action)
    }
}
