/*
 * Emits a SelectPeriodStart action holding the captured date into the dialog's view model actions,
 * and throws ClassCastException if the model is another type.
 */
package transactions.filter

import app.transactions.filter.SelectPeriodStart
import com.brasara.transactions.filter.TransactionsFilterDialog
import com.brasara.transactions.filter.TransactionsFilterModel
import java.time.LocalDate

class StartDateUpdate(private val dialog: TransactionsFilterDialog, private val date: LocalDate) {
    suspend operator fun invoke() {
        (dialog.viewModel.value as TransactionsFilterModel).actions.emit(SelectPeriodStart(date))
    }
}
