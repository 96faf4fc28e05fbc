/*
 * Extracts the possibly null end date from a SelectPeriodEnd event, with no validation or
 * fallback.
 */
package transactions.filter

import app.transactions.filter.SelectPeriodEnd
import java.time.LocalDate

internal class UnwrapDataLambda : suspend (SelectPeriodEnd) -> LocalDate? {
    public override suspend operator fun invoke(p1: SelectPeriodEnd): LocalDate? {
        return p1.date
    }
}
