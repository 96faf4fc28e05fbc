package app.transactions.effects

import app.transactions.state.FilterRequest
import com.brasara.transactions.TransactionsFragment
import com.brasara.transactions.TransactionsModel
import com.brasara.transactions.filter.model.TransactionsFilterDto
import kotlinx.coroutines.CoroutineScope

internal class ApplyTransactionsFilter(
    private val fragment: TransactionsFragment,
    private val filter: TransactionsFilterDto
) {
    /** The form the Java caller builds it in (a compiled suspend lambda): the fragment and the filter, then its continuation, not used. */
    constructor(fragment: TransactionsFragment, filter: TransactionsFilterDto, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(fragment, filter)


    /**
     * emit may suspend until intents accepts the request. The filter is sent as given inside one
     * FilterRequest.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        (fragment.viewModel.value as TransactionsModel).events.emit(
            FilterRequest(
                filter = filter
            )
        )
    }

}
