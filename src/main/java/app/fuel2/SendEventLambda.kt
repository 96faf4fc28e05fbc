/*
 * The only effect is a log entry; the event is neither changed nor forwarded.
 */
package app.fuel2

import app.bus.AppLogger
import app.fuel3.SendEvent

/**
 * Logs the given [SendEvent].
 */
internal class SendEventLambda : suspend (SendEvent) -> Unit {
    override suspend fun invoke(actionValue: SendEvent) {
        AppLogger.log { actionValue }
    }
}
