/*
 * Handles an ApplyFilter effect by publishing its filter to the parent fragment manager as the
 * "apply_filter" result under the "filter" key, then dismissing the dialog.
 */
package transactions.filter

import androidx.core.os.bundleOf
import app.bus.AppLogger
import app.transactions.filter.ApplyFilter
import com.brasara.transactions.filter.TransactionsFilterDialog

class ApplyFilterHandler(private val dialog: TransactionsFilterDialog) {
    suspend operator fun invoke(effect: ApplyFilter) {
        AppLogger.logDebugLazy {
            "TransactionsFilterDialog.update.collect, effect = $effect"
        }
        when (effect) {
            is ApplyFilter -> {
                dialog.parentFragmentManager.setFragmentResult(
                    "apply_filter",
                    bundleOf("filter" to effect.filter)
                )
                // The result is set first, while the dialog is still attached to its parent
                // fragment manager.
                dialog.dismiss()
            }
        }
    }
}
