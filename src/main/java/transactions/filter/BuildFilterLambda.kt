/*
 * Turns an apply tap into an Apply action by copying the held FilterForm's period bounds into a
 * TransactionsFilterDto and mapping the form's PaymentMethod to a TransactionType. The ApplyTapped
 * argument is never read, so the result depends only on the form passed at construction.
 */
package transactions.filter

import androidx.datastore.preferences.protobuf.r1_2
import app.transactions.filter.ApplyTapped
import app.transactions.filter.FilterForm
import app.transactions.filter.DateSelection as PaymentMethod
import payment.TransactionType
import com.brasara.transactions.filter.model.TransactionsFilterDto
import app.transactions.filter.Apply
import java.time.LocalDate

internal class BuildFilterLambda: suspend (ApplyTapped) -> Apply {
    val request: FilterForm
    public override suspend operator fun invoke(p1: ApplyTapped): Apply {
        // Both dates pass through unchanged; FilterForm holds them non-null.
        val start: LocalDate = request.periodStart
        val end: LocalDate = request.periodEnd
        val method: PaymentMethod = request.paymentMethod
        // Branching on the ordinal ties the mapping to the declaration order of PaymentMethod's
        // constants, so reordering them silently changes the chosen type. For example, ordinal 2
        // yields CARD and ordinal 0 yields ALL.
        val type: Int = method.ordinal
        when (type) {
            1 -> {
                val filter: TransactionsFilterDto = TransactionsFilterDto(start, end, TransactionType.CASH)
                return Apply(filter)
            }
            2 -> {
                val filter: TransactionsFilterDto = TransactionsFilterDto(start, end, TransactionType.CARD)
                return Apply(filter)
            }
            3 -> {
                val filter: TransactionsFilterDto = TransactionsFilterDto(start, end, TransactionType.LOYALTY)
                return Apply(filter)
            }
            0 -> {
                val filter: TransactionsFilterDto = TransactionsFilterDto(start, end, TransactionType.ALL)
                return Apply(filter)
            }
            4 -> {
                val filter: TransactionsFilterDto = TransactionsFilterDto(start, end, TransactionType.PURSE)
                return Apply(filter)
            }
            else -> {
                // Reached only for an ordinal of 5 or more, meaning a constant with no branch
                // here.
                throw r1_2(0)
            }
        }
    }

    constructor(request: FilterForm): super() {
        this.request = request
    }
}
