package app.wallet

import com.brasara.wallet.WalletFragment
import ui.state.PaymentAction as WalletAction

/**
 * Forwards an action raised on the wallet screen to the screen's view model.
 */
internal fun WalletFragment.walletActionHandler(): suspend (WalletAction) -> Unit = { action ->
    viewModel.actions.emit(action)
}
