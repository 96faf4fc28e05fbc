/*
 * Only logs the received UiState at debug level, with the message passed as a lambda.
 */
package transactions.filter

import app.bus.AppLogger
import app.transactions.filter.UiState

class StateLogger {
    suspend operator fun invoke(state: UiState) {
        AppLogger.logDebugLazy { "TransactionsFilterDialog.update, state = $state" }
    }
}
