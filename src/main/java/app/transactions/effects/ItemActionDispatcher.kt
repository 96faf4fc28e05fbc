/*
 * Receives a partial transaction event and only writes it to the debug log, computed lazily.
 */
package app.transactions.effects

import app.bus.AppLogger as Builder
import transactions.TransactionPartialEvent

class ItemActionDispatcher : suspend (TransactionPartialEvent) -> Unit {

    override suspend fun invoke(state: TransactionPartialEvent) {
        Builder.logDebugLazy { state }
    }
}
