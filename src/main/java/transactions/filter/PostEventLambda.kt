/*
 * Hands each FilterAction to AppLogger.log, wrapped in a LogMessageLambda built with 20, and
 * returns nothing.
 */
package transactions.filter

import app.bus.AppLogger
import app.settings.flow.LogMessageLambda
import app.transactions.filter.FilterAction

internal class PostEventLambda : suspend (FilterAction) -> Unit {
    public override suspend operator fun invoke(p1: FilterAction) {
        AppLogger.log(LogMessageLambda(20, p1))
    }
}
