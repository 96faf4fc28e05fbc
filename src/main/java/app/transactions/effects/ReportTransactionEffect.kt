/*
 * Logs each TransactionsState it receives through AppLogger's lazy debug logging, wrapped in a
 * UiStateLogLambda.
 */
package app.transactions.effects

import app.bus.AppLogger
import transactions.TransactionsState
import com.brasara.transactions.TransactionsFragment

class ReportTransactionEffect(
    private val fragment: TransactionsFragment
) {

    suspend operator fun invoke(event: TransactionsState) {
        AppLogger.logDebugLazy(UiStateLogLambda(event, 1))
    }

}
