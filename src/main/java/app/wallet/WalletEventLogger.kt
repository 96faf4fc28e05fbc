package app.wallet

import app.bus.AppLogger
import app.settings.flow.LogMessageLambda
import ui.state.PaymentAction as WalletEvent

/**
 * Writes every collected wallet event to the debug log.
 */
internal val walletEventLogger: suspend (WalletEvent) -> Unit = { event ->
    AppLogger.logDebug(LogMessageLambda(28, event))
}
