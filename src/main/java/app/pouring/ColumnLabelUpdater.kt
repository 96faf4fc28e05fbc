/*
 * Renders each UI state into the fragment's dispenser label, getting the view binding through the
 * fragment's first delegated property.
 */
package app.pouring

import app.bus.logDebugLazy
import app.payment.state2.UiState
import com.brasara.waitpouring.WaitPouringFragment

class ColumnLabelUpdater(private val fragment: WaitPouringFragment) : suspend (UiState) -> Unit {
    /**
     * For dispenserNumber 3, the label becomes "3 колонка".
     */
    override suspend operator fun invoke(column: UiState) {
        logDebugLazy { "State: $column" }
        (fragment.bindingDelegate.getValue(fragment, WaitPouringFragment.DELEGATED_PROPERTIES[0]) as pouringbinding.FragmentWaitPouringBinding).dispenser.text = "${column.dispenserNumber} колонка"
    }
}
