/*
 * Handles a transaction action event by only writing it to the debug log, built lazily.
 */
package app.transactions.effects

import app.bus.AppLogger as Builder
import model.TransactionActionEvent

class ClearCommandHandler : suspend (TransactionActionEvent) -> Unit {

    override suspend fun invoke(command: TransactionActionEvent) {
        Builder.logDebugLazy { command }
    }
}
