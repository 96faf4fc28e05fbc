/*
 * Receives each TransactionsModelState update and only logs it lazily at debug level, changing
 * nothing else.
 */
package app.nav.splash

import app.bus.AppLogger
import app.paymentstate.TransactionsModelState
import com.brasara.splash.SplashFragment

internal class SplashStateCollector(val fragment: SplashFragment) {

    suspend operator fun invoke(action: TransactionsModelState) {
        AppLogger.logDebugLazy { "State: $action" }
    }
}
