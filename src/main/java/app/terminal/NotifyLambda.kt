package app.terminal

import app.bus.AppLogger
import presentation.TerminalAction

class NotifyLambda(private val value: TerminalAction) {

    suspend operator fun invoke() {
        // The action is only logged here, not forwarded anywhere.
        AppLogger.logDebugLazy { "terminal action = $value" }
    }

}
