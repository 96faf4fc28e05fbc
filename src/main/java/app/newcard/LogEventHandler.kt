/*
 * Logs each incoming UI state at debug level and does nothing else.
 */
package app.newcard

import app.payment.method.*
import app.bus.AppLogger

class LogEventHandler {
    operator suspend fun invoke(state: UiState) {
        AppLogger.logDebugLazy(app.wallet.WalletLazyLoader(0, state))
    }
}
