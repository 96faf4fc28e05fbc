/*
 * Collapses the app bar when the soft keyboard is visible; otherwise it only logs the keyboard
 * state and the computed offset.
 */
package app.wallet

import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.bus.AppLogger
import app.fenrinor.StatusDescriber
import app.ui.state.SoftwareKeyboardState
import com.google.android.material.appbar.AppBarLayout
import databinding.MainLayoutBinding

internal suspend fun appBarOffsetUpdater(softwareKeyboardState: SoftwareKeyboardState, binding: MainLayoutBinding) {
    // The negated total scroll range is the fully collapsed offset, e.g. range 240 gives -240.
    val minOffset = -binding.appBar.totalScrollRange
    AppLogger.logDebugLazy(
        StatusDescriber(softwareKeyboardState, minOffset)
    )
    // Когда клавиатура видна, вручную выставляем смещение панели в минимум
    if (softwareKeyboardState.imeVisible) {
        val appBar = binding.appBar
        val params = appBar.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = params.behavior as? AppBarLayout.Behavior
        behavior?.setTopAndBottomOffset(minOffset)
        // Reassigning the params requests a new layout so the offset takes effect; if the behavior
        // is not an AppBarLayout.Behavior, no offset is set.
        appBar.layoutParams = params
    }
}
