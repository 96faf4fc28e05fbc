/*
 * Emits a running fold when state starts as UNINITIALIZED: the first value passes through, and
 * each later one becomes transform(previous result, value). With addition, 1, 2, 3 emit 1, 3, 6.
 */
package app.coroutines

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class TransformCollector(
    private val state: Ref.ObjectRef<Any?>,
    private val transform: suspend (Any?, Any?) -> Any?,
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        var newValue = value
        if (state.element !== UNINITIALIZED) {
            newValue = transform(state.element, value)
        }

        state.element = newValue
        downstream.emit(state.element)
    }

}
