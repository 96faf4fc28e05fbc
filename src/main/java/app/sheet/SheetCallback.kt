/*
 * Bottom-sheet listener whose integer type picks how target is cast and handled: 0 and 1 close a
 * dialog or dialog fragment when the sheet hides, 2 resizes the map under the sheet and logs its
 * state, 3 drives the payment screen's keyboard, back handling, scanner and content visibility,
 * and any other value logs a BottomSheetBehavior's state. The casts are unchecked, so a target of
 * the wrong class throws ClassCastException on the first callback.
 */
package app.sheet

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.brasara.map.GasStationsMapFragment
import com.brasara.naftapay.NaftaPayFragment
import app.bus.AppLogger
import keyboard.KeyboardUtils
import app.payment.TorchController
import kotlinx.coroutines.launch

class SheetCallback(
    val type: Int,
    val target: Any
) : BottomSheetBehavior.BottomSheetCallback() {
    override fun onSlide(bottomSheet: View, slideOffset: Float) {
        when (type) {
            0, 1 -> {}
            2 -> {
                // Only offsets up to 0.5 change the margin, so past half-way the map keeps the
                // last margin set; for example a 1000 px sheet at offset 0.4 gives a bottom margin
                // of 400.
                if (slideOffset <= 0.5) {
                    val fragment = target as GasStationsMapFragment
                    val height = fragment.binding.bottomSheet.height
                    val map = fragment.binding.map
                    val params = map.layoutParams as ViewGroup.MarginLayoutParams
                    params.setMargins(
                        params.leftMargin,
                        params.topMargin,
                        params.rightMargin,
                        (height * slideOffset).toInt()
                    )
                    // Reassigning layoutParams requests a new layout, which mutating the params
                    // object alone would not do.
                    map.layoutParams = params
                }
            }
            3 -> {}
            else -> {
                val behavior = target as BottomSheetBehavior<*>
                AppLogger.log { "onSlide: state=${behavior.state}" }
            }
        }
    }

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        when (type) {
            0 -> {
                // 5 is BottomSheetBehavior's hidden state, so swiping the sheet away cancels the
                // dialog.
                if (newState == 5) {
                    (target as BottomSheetDialog).cancel()
                }
            }
            1 -> {
                if (newState == 5) {
                    (target as BottomSheetDialogFragment).dismiss()
                }
            }
            2 -> {
                val fragment = target as GasStationsMapFragment
                fragment.viewLifecycleOwner.lifecycleScope.launch { }
                val state = when (newState) {
                    1 -> "STATE_DRAGGING"
                    2 -> "STATE_SETTLING"
                    3 -> "STATE_EXPANDED"
                    4 -> "STATE_COLLAPSED"
                    5 -> "STATE_HIDDEN"
                    6 -> "STATE_HALF_EXPANDED"
                    else -> "unknown"
                }
                AppLogger.log { "Map sheet state: $state" }
            }
            3 -> {
                val fragment = target as NaftaPayFragment
                val root = fragment.binding.coordinator
                // Every state change of the payment sheet, including the start of a drag, hides
                // the soft keyboard from the coordinator root.
                KeyboardUtils.hideKeyboard(root)
                val backCallback = fragment.backPressedCallback
                val state = when (newState) {
                    1 -> "STATE_DRAGGING"
                    2 -> "STATE_SETTLING"
                    3 -> {
                        // The fragment's back callback is on only while the sheet is expanded;
                        // collapsing turns it off, and other states leave it as it was.
                        backCallback.isEnabled = true
                        // The expanded sheet covers the camera: scanning pauses (the scanner's controller).
                        (fragment.scannerController.value as TorchController).pause()
                        "STATE_EXPANDED"
                    }

                    4 -> {
                        backCallback.isEnabled = false
                        // The camera shows again: scanning resumes.
                        (fragment.scannerController.value as TorchController).resume()
                        "STATE_COLLAPSED"
                    }

                    5 -> "STATE_HIDDEN"
                    6 -> "STATE_HALF_EXPANDED"
                    else -> "unknown"
                }
                AppLogger.log { "Payment sheet state: $state" }
                val sheet = fragment.binding.fragmentContainer
                // Only the collapsed state hides the fragment container; every other state, hidden
                // included, makes it visible.
                sheet.visibility = if (newState == 4) View.GONE else View.VISIBLE
            }
            else -> {
                val behavior = target as BottomSheetBehavior<*>
                val state = when (newState) {
                    1 -> "STATE_DRAGGING"
                    2 -> "STATE_SETTLING"
                    3 -> "STATE_EXPANDED"
                    4 -> "STATE_COLLAPSED"
                    5 -> "STATE_HIDDEN"
                    6 -> "STATE_HALF_EXPANDED"
                    else -> "unknown"
                }
                // The log label is the behavior's runtime class name, so a subclass shows its own
                // name.
                AppLogger.log { "${behavior.javaClass.simpleName} state: $state" }
            }
        }
    }
}
