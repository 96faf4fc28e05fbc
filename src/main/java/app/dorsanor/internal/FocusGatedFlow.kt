/*
 * Mode 0 gates on binding field i and every other mode gates on h. Focus is checked at each
 * emission, and text that arrives without focus is discarded, not buffered.
 */
package app.dorsanor.internal

import kotlinx.coroutines.flow.FlowCollector
import app.input.DorsaNorBinding

// Forwards text only while the matching input field has focus
class FocusGatedFlow(
    private val source: FlowCollector<CharSequence>,
    private val inputView: DorsaNorBinding,
    private val mode: Int,
) : FlowCollector<CharSequence> {
    override suspend fun emit(
        value: CharSequence,
    ) {
        when (mode) {
            0 -> if (inputView.i.hasFocus()) source.emit(value = value)
            else -> if (inputView.h.hasFocus()) source.emit(value = value)
        }
    }
}
