package app.wallet

import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.bus.AppLogger
import app.fenrinor.StatusDescriber
import app.ui.state.SoftwareKeyboardState
import com.brasara.wallet.databinding.FragmentWalletBinding
import com.google.android.material.appbar.AppBarLayout
import kotlinx.coroutines.flow.FlowCollector

/**
 * The wallet screen's keyboard handler (a transformLatest step over the keyboard states): while the
 * software keyboard shows, the top app bar is collapsed to its minimum offset, as
 * appBarOffsetUpdater does for the other binding of this layout. It emits no action.
 */
class AppBarOffsetUpdater(private val binding: FragmentWalletBinding) :
    suspend (FlowCollector<Any?>, SoftwareKeyboardState) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, softwareKeyboardState: SoftwareKeyboardState) {
        val appBar = binding.topAppBar
        // totalScrollRange is positive, so negating it gives the fully collapsed offset.
        val minOffset = -appBar.totalScrollRange
        AppLogger.logDebugLazy(StatusDescriber(softwareKeyboardState, minOffset))
        if (softwareKeyboardState.imeVisible) {
            val params = appBar.layoutParams as CoordinatorLayout.LayoutParams
            val behavior = params.behavior as? AppBarLayout.Behavior
            behavior?.setTopAndBottomOffset(minOffset)
            // Reassigning the params requests a layout, so the new offset is applied.
            appBar.layoutParams = params
        }
    }
}
