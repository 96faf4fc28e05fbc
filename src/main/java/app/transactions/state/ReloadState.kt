package app.transactions.state

/**
 * A request of the transactions screen (sent into TransactionsModel.events) to load the list again from the start
 * with the initial filter, e.g. after the filter was cleared. StateMachineRouter's kinds 5 and 7 pick it out.
 */
object ReloadState : model.TransactionActionEvent {
    override fun toString(): String = "ReloadState"
}
