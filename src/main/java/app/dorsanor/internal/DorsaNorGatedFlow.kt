/*
 * Wraps a collector so that values are dropped while the user is in a field. Mode 0 checks binding
 * field i, and any other mode checks field h.
 */
package app.dorsanor.internal

import com.brasara.naftapay.component.dorsanor.DorsaNorFragment
import kotlinx.coroutines.flow.FlowCollector
import java.math.BigDecimal

// Forwards values only while the matching input field is not being edited
class DorsaNorGatedFlow(
    private val source: FlowCollector<Any?>,
    private val fragment: DorsaNorFragment,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Focus is read at each emit, so a value that arrives mid-edit is discarded rather than
        // queued.
        when (mode) {
            0 ->
                if (!fragment.getBinding().i.hasFocus()) {
                    source.emit(value = value)
                }

            else ->
                if (!fragment.getBinding().h.hasFocus()) {
                    source.emit(value = value)
                }
        }
    }
}
