package app.wallet

import com.brasara.wallet.WalletFragment
import ui.state.UiEvent

/**
 * The wallet screen's event handler: each one-off event of the view model is logged, and an error
 * is shown in a snackbar (walletSnackbarHandler).
 */
class WalletSnackbarHandler(private val fragment: WalletFragment) : suspend (UiEvent) -> Unit {
    override suspend fun invoke(event: UiEvent) {
        walletSnackbarHandler(event, fragment)
    }
}
