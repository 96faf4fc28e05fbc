/*
 * Selects the filter from a transactions state, returning the state's filter property directly
 * with no further processing.
 */
package app.transactions.effects

import com.brasara.transactions.filter.model.TransactionsFilterDto
import transactions.TransactionsState

class FilterStateDataSelector : suspend (TransactionsState) -> TransactionsFilterDto {

    override suspend fun invoke(state: TransactionsState): TransactionsFilterDto {
        return state.filter
    }
}
