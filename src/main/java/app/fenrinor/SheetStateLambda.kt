/*
 * Runs for each navigation state. It hides the keyboard, then picks the bottom sheet behavior's
 * target state from the destination. On the payment graph it passes false to the back-press
 * callback's c. Elsewhere it passes true and also shows the fragment container. The chosen state
 * goes to K last.
 */
package app.fenrinor

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import c4.n_2 as NavState
import keyboard.KeyboardUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.brasara.android.R
import com.brasara.naftapay.NaftaPayFragment

internal class SheetStateLambda(
    private val fragment: NaftaPayFragment,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (NavState) -> Unit {
    public override suspend operator fun invoke(state: NavState) {
        val root: CoordinatorLayout = fragment.binding.coordinator
        // Done first, for every destination, before the sheet changes.
        KeyboardUtils.hideKeyboard(root)
        val destinationId: Int = state.destination.id
        val onBackPressedCallback: androidx.activity.u_2 = fragment.backPressedCallback
        val behavior: BottomSheetBehavior<*>
        val sheetState: Int
        // 4 collapses the sheet on the payment graph, 3 expands it everywhere else
        if (destinationId == R.id.payment_graph) {
            onBackPressedCallback.c(false)
            behavior = fragment.getBottomSheetBehavior()
            sheetState = 4
        } else {
            onBackPressedCallback.c(true)
            val paymentSheet: View = fragment.binding.fragmentContainer
            // 0 is View.VISIBLE, so a hidden container is shown before the sheet state is applied.
            paymentSheet.setVisibility(0)
            behavior = fragment.getBottomSheetBehavior()
            sheetState = 3
        }
        behavior.K(sheetState)
    }
}
