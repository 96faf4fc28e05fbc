/*
 * Logs a PostEffect state lazily at debug level and does nothing else with it.
 */
package app.terminals

import app.bus.AppLogger
import app.terminal.LogMessageLambda
import app.terminal.ui.PostEffect

class PostEffectLambda {
    suspend operator fun invoke(state: PostEffect) {
        AppLogger.logDebugLazy(LogMessageLambda(6, state))
    }
}
