package filtereffects

import android.app.DatePickerDialog
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.transactions.filter.UiState
import com.brasara.transactions.filter.TransactionsFilterDialog
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import transactions.filter.EndDateUpdate
import transactions.filter.StartDateUpdate

/**
 * Click listener of the transactions filter dialog, picked by [kind]: 0 the close button (dismisses the dialog),
 * 1 the period start field and 2 the period end field. A period field opens a date picker on the date the
 * dialog's state holds; the picked date goes to the model as SelectPeriodStart / SelectPeriodEnd
 * (StartDateUpdate / EndDateUpdate, run in the dialog's lifecycle scope).
 */
class FilterTypeClickListener(private val dialog: TransactionsFilterDialog, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> dialog.dismiss()
            1 -> pickDate(state().periodStart) { date -> StartDateUpdate(dialog, date).invoke() }
            2 -> pickDate(state().periodEnd) { date -> EndDateUpdate(dialog, date).invoke() }
            else -> throw IllegalArgumentException("FilterTypeClickListener has no click of kind $kind")
        }
    }

    private fun state(): UiState = dialog.getViewModel().state.value as UiState

    private fun pickDate(current: LocalDate, send: suspend (LocalDate) -> Unit) {
        // DatePickerDialog counts months from 0.
        DatePickerDialog(
            dialog.requireContext(),
            { _, year, month, day ->
                val picked = LocalDate.of(year, month + 1, day)
                val scope: CoroutineScope = dialog.lifecycleScope
                scope.launch { send(picked) }
            },
            current.year,
            current.monthValue - 1,
            current.dayOfMonth,
        ).show()
    }
}
