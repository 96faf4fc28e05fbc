package transactions

/** A change to the transactions screen state; [reduce] gives the state after it. */
interface TransactionPartialEvent {
    fun reduce(state: TransactionsState): TransactionsState
}
