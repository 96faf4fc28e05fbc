package app.util3

import android.widget.EditText

/**
 * Puts [text] into this field only when it differs from what the field shows (a null text and a null
 * string compare equal), so its text watchers do not fire again and the cursor stays where it is.
 */
fun EditText.setTextIfChanged(text: String?) {
    if (this.text?.toString() != text) {
        setText(text)
    }
}
