/*
 * Answers a clear tap with an Apply carrying TransactionsFilterDto.initial, whatever the tap
 * contains, and keeps no state of its own.
 */
package transactions.filter

import app.transactions.filter.Apply
import app.transactions.filter.ClearTapped
import com.brasara.transactions.filter.model.TransactionsFilterDto

internal class InitialFilterLambda : suspend (ClearTapped) -> Apply {
    public override suspend operator fun invoke(p1: ClearTapped): Apply {
        return Apply(TransactionsFilterDto.initial)
    }
}
