// Part of the Compose stand-in (no outside original): the keyboard of the SDK's text field (unnamed.c5_2.b,
// Compose foundation's BasicTextField), kept on the field's record (UiRecord.node) so that a test presses
// the action key as the user would. It is also the action scope (KeyboardActionScope, z.q0_2) the
// field's handlers (z.r0_2) run in.
package z

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

class FieldKeyboard(val options: s0_2, val actions: r0_2) : q0_2 {
    /** Presses the action key the options ask for: the field's handler for it, else the default action. */
    fun pressImeAction() {
        if (!actions.run(options.imeAction, this)) {
            defaultKeyboardAction(options.imeAction)
        }
    }

    /** The field's own behaviour for an action: Next (6) and Previous (5) move focus along the requesters. */
    override fun defaultKeyboardAction(imeAction: Int) {
        when (imeAction) {
            6 -> FocusManager(r0.e_2()).moveFocus(FocusDirection.Next)
            5 -> FocusManager(r0.e_2()).moveFocus(FocusDirection.Previous)
        }
    }
}
