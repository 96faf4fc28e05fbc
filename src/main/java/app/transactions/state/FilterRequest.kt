package app.transactions.state

import com.brasara.transactions.filter.model.TransactionsFilterDto

/**
 * A request of the transactions screen (sent into TransactionsModel.events) to load the list again for [filter],
 * the one the filter dialog applied. StateMachineRouter's kinds 4 and 6 pick it out and read [filter].
 */
data class FilterRequest(val filter: TransactionsFilterDto) : model.TransactionActionEvent
