/*
 * Takes a transactions state and only logs it lazily at debug level; nothing else happens.
 */
package app.transactions.effects

import app.bus.AppLogger as Builder
import transactions.TransactionsState

class ItemSelectionDispatcher : suspend (TransactionsState) -> Unit {

    override suspend fun invoke(state: TransactionsState) {
        Builder.logDebugLazy { state }
    }
}
