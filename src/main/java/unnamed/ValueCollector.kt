package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands every value it collects to [action] (kind 0, the only kind): the input fields keep their
 * shown text in step with the value flow this way (CardPaymentCoroutine kind 0).
 */
class ValueCollector(
    private val action: (Any?) -> Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 0) { "Unknown value collector $kind" }
        action(value)
    }
}
