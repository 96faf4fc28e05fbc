/*
 * Emits exactly one value, the owner UiState's periodEnd (null included), into the collector,
 * suspending until the collector accepts it.
 */
package transactions.filter

import app.transactions.filter.UiState
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

internal class CollectEndDateLambda(private val owner: UiState) : suspend (FlowCollector<LocalDate?>) -> Unit {
    public override suspend operator fun invoke(p1: FlowCollector<LocalDate?>) {
        p1.emit(owner.periodEnd)
    }
}
