/*
 * Logs each ShowError lazily at debug level, wrapped in an EventLogMessage with 8 as its first
 * argument. It then has the host fragment's presenter show the error's message as a localized
 * message.
 */
package app.messages.ui

import app.extensions.showLocalizedMessage
import app.bus.AppLogger
import app.terminal.EventLogMessage
import promotions.state.ShowError

class SnackbarErrorCollector(val host: MessagesFragment) : suspend (ShowError) -> Unit {
    override suspend fun invoke(input: ShowError) {
        AppLogger.logDebugLazy(EventLogMessage(8, input))
        if (input is ShowError) {
            host.presenter.showLocalizedMessage(input.message)
        }
    }
}
