// Stand-in for Compose foundation's KeyboardOptions and KeyboardActions: what keyboard a text field
// asks for, and the handlers its action key runs (run(imeAction) calls the one for that action).
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

data class KeyboardOptions(
    val keyboardType: KeyboardType = KeyboardType.Text,
    val imeAction: ImeAction = ImeAction.Default
)

class KeyboardActions(
    val onDone: (() -> Unit)? = null,
    val onNext: (() -> Unit)? = null,
    val onGo: (() -> Unit)? = null,
    val onSearch: (() -> Unit)? = null,
    val onSend: (() -> Unit)? = null
) {
    /** Runs the handler for the action key pressed; false when there is none. */
    fun run(imeAction: ImeAction): Boolean {
        val handler = when (imeAction) {
            ImeAction.Done -> onDone
            ImeAction.Next -> onNext
            else -> null
        } ?: return false
        handler()
        return true
    }
}
