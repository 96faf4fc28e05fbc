/*
 * Logs each event's class name, then shows a snackbar for ShowError only; other events are just
 * logged.
 */
package app.wallet

import app.bus.AppLogger
import app.snackbar.showSnackbar
import com.brasara.wallet.WalletFragment
import ui.state.ShowError
import ui.state.UiEvent

internal suspend fun walletSnackbarHandler(uiEvent: UiEvent, fragment: WalletFragment) {
    AppLogger.logDebugLazy {
        uiEvent.javaClass.simpleName
    }
    when (uiEvent) {
        is ShowError -> fragment.snackbarHost.showSnackbar(uiEvent.message)
    }
}
