/*
 * Logs the received terminal action at debug level; the constructor's arity and continuation
 * arguments are never used.
 */
package app.terminal

import app.bus.AppLogger
import presentation.TerminalAction

class NotifyLambda(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) {

    suspend operator fun invoke(value: TerminalAction) {
        AppLogger.logDebugLazy { "terminal action = $value" }
    }

}
