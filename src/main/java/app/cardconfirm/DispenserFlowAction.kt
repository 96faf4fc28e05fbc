/*
 * Emits one Result to the collector: the session data fetched for the flow's terminal and
 * dispenser ids, cast to a dispenser and purse pair, after optional debug logging.
 */
package app.cardconfirm

import app.bus.AppLogger
import app.bus.LogLevel
import app.model2.Purse
import app.payment6.Dispenser
import kotlinx.coroutines.flow.FlowCollector
import app.logging3.AppLog
import app.result.Result

/**
 * Emits the dispenser data loaded for the selected terminal and dispenser.
 */
internal suspend fun FlowCollector<Result<Pair<Dispenser, Purse>>>.dispenserFlowAction(
    currentState: GooglePayConfirmFlow,
) {
    val loggers = AppLogger.loggers
    if (loggers.isNotEmpty()) {
        val tag = AppLogger.tag(0)
        // The same debug line is written once for each registered logger, and nothing is logged
        // when there are none.
        for (logger in loggers) {
            AppLog.log(LogLevel.DEBUG, tag, "dispenser flow call", null)
        }
    }

    emit(
        @Suppress("UNCHECKED_CAST")
        (currentState.dispenserWithPurse.fetchSessionData(
            currentState.args.terminalId,
            currentState.args.dispenserId,
        ) as Result<Pair<Dispenser, Purse>>),
    )
}
