/*
 * Wraps each incoming Action in a LogMessageLambda and hands it to AppLogger.logDebugLazy.
 */
package app.fenrinor

import app.bus.AppLogger
import app.payment.flow.Action
import app.terminal.LogMessageLambda

internal class EventPostLambda : suspend (Action) -> Unit {
    public override suspend operator fun invoke(input: Action) {
        AppLogger.logDebugLazy(LogMessageLambda(20, input))
    }
}
