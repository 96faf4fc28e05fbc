/*
 * Logs each PromotionIntent lazily at debug level, wrapped in an EventLogMessage with 10 as its
 * first argument, and does nothing else.
 */
package app.messages.ui

import app.bus.AppLogger
import app.terminal.EventLogMessage
import promotions.state.PromotionIntent

class ShowErrorCollector : suspend (PromotionIntent) -> Unit {
    override suspend fun invoke(input: PromotionIntent) {
        AppLogger.logDebugLazy(EventLogMessage(10, input))
    }
}
