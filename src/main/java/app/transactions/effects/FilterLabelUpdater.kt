/*
 * Shows a transactions filter in the fragment's view. It compares the filter with the initial one
 * to toggle the clear control, then builds a label from the changed period and payment type.
 * Finally it asks the list adapter to refresh.
 */
package app.transactions.effects

import androidx.core.view.isVisible
import com.brasara.android.R
import com.brasara.transactions.TransactionsFragment
import com.brasara.transactions.filter.model.TransactionsFilterDto
import app.bus.AppLogger as Builder
import payment.TransactionType as PayType

class FilterLabelUpdater(
        private val fragment: TransactionsFragment,
) : suspend (TransactionsFilterDto) -> Unit {

    override suspend fun invoke(filterDto: TransactionsFilterDto) {
        val binding = fragment.binding
        Builder.logDebugLazy { filterDto.toString() }
        // Comparing with the initial filter decides both whether the clear control shows and
        // whether the list jumps back to the top.
        val hasFilter = filterDto != TransactionsFilterDto.initial
        binding.filterClean.isVisible = hasFilter

        if (hasFilter) binding.recyclerView.scrollToPosition(0)

        val parts = buildList {
            if (filterDto.periodStart != TransactionsFilterDto.initial.periodStart ||
                    filterDto.periodEnd != TransactionsFilterDto.initial.periodEnd) {
                add(TransactionsFragment.DATE_FORMATTER.format(filterDto.periodStart)
                    + " - " + TransactionsFragment.DATE_FORMATTER.format(filterDto.periodEnd))
            }
            // A changed pay type adds its Ukrainian word; ALL maps to null and adds nothing.
            filterDto.payType.takeIf { it != TransactionsFilterDto.initial.payType }?.let { payType ->
                val payTypeString = when (payType) {
                    PayType.ALL -> null
                    PayType.CASH -> "готівка"
                    PayType.CARD -> "карта"
                    PayType.LOYALTY -> "накопичення"
                    PayType.PURSE -> "гаманець"
                }
                payTypeString?.let { add(it) }
            }
        }

        // Parts join as "<start> - <end>, карта"; with no parts the empty string turns into null
        // and the filter_label resource is shown.
        val filterText = parts.joinToString(separator = ", ")
            .ifEmpty { null } ?: fragment.getString(R.string.filter_label)
        binding.textFilterInfo.text = filterText
        fragment.getAdapter().refresh()
    }
}
