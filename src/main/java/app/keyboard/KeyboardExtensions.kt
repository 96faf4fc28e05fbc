package app.keyboard

import android.view.View
import keyboard.KeyboardUtils

/** Focuses this view and shows the soft keyboard for it. */
fun View.showKeyboard() {
    KeyboardUtils.showKeyboard(this)
}

/** Hides the soft keyboard shown for this view's window. */
fun View.hideKeyboard() {
    KeyboardUtils.hideKeyboard(this)
}
