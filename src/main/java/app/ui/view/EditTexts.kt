@file:JvmName("EditTexts")

package app.ui.view

import android.widget.EditText
import app.util3.CommonUtils

/**
 * Puts [text] into [editText] only when it differs from what the field shows, so text watchers do
 * not fire again and the cursor stays where it is.
 */
fun setTextIfChanged(editText: EditText, text: String?) {
    CommonUtils.setTextIfChanged(editText, text)
}
