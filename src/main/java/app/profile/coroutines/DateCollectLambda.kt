/*
 * Flow builder block that emits the single LocalDate given at construction to its collector.
 */
package app.profile.coroutines

import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

class DateCollectLambda(
    private val date: LocalDate,
) : suspend (FlowCollector<LocalDate>) -> Unit {
    override suspend fun invoke(collected: FlowCollector<LocalDate>) {
        collected.emit(date)
    }
}
