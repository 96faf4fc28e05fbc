package filtereffects

import android.view.View
import com.google.android.material.button.MaterialButtonToggleGroup

/**
 * The transactions filter dialog's one checked listener, added to both its toggle groups (type and payment
 * method): each group keeps one option checked, so a button unchecked while no other is checked is checked again.
 */
class FilterStateListener : MaterialButtonToggleGroup.OnButtonCheckedListener {
    override fun onButtonChecked(group: MaterialButtonToggleGroup, checkedId: Int, isChecked: Boolean) {
        if (!isChecked && group.checkedButtonId == View.NO_ID) {
            group.check(checkedId)
        }
    }
}
