/*
 * Extracts the possibly null start date carried by a SelectPeriodStart event, passing null through
 * unchanged.
 */
package transactions.filter

import app.transactions.filter.SelectPeriodStart
import java.time.LocalDate

internal class UnwrapEntryLambda : suspend (SelectPeriodStart) -> LocalDate? {
    public override suspend operator fun invoke(p1: SelectPeriodStart): LocalDate? {
        return p1.date
    }
}
