// Stand-in for Compose's FocusManager and FocusDirection under their real names: the Kotlin face
// of the host's focus manager r0.e_2 (LocalFocusManager). clearFocus takes focus from whichever
// target has it; moveFocus(Exit) does the same, Next/Down/Previous/Up move along the requesters in
// creation order (the order the screens create them, top to bottom).
package androidx.compose.ui.focus

@JvmInline
value class FocusDirection(val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Up = FocusDirection(5)
        val Down = FocusDirection(6)
        val Exit = FocusDirection(8)
    }
}

class FocusManager(val manager: r0.e_2) {
    fun clearFocus(force: Boolean = false) {
        manager.a(force)
    }

    /** Moves focus in direction; false when there is no target to move to. */
    fun moveFocus(direction: FocusDirection): Boolean {
        if (direction == FocusDirection.Exit) {
            clearFocus()
            return true
        }
        val all = FocusRequester.all()
        val at = all.indexOfFirst { it.hasFocus }
        val step = if (direction == FocusDirection.Previous || direction == FocusDirection.Up) -1 else 1
        val target = all.getOrNull(if (at < 0) 0 else at + step) ?: return false
        target.requestFocus()
        return true
    }
}
