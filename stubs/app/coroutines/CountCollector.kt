// Stand-in for kotlinx.coroutines' drop and take collectors under app.coroutines.CountCollector (ModeFlow):
// counter counts the values seen in this collection.
//   mode 0 (drop): the first `count` values are skipped, later ones go downstream.
//   mode 1 (take): the first `count` values go downstream; on the count-th the upstream is stopped with an
//                  AbortFlowException owned by the downstream collector.
package app.coroutines

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class CountCollector(
    private val counter: Ref.IntRef,
    private val count: Int,
    private val downstream: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (mode == 0) {
            if (counter.element >= count) {
                downstream.emit(value)
            } else {
                counter.element++
            }
        } else {
            counter.element++
            downstream.emit(value)
            if (counter.element >= count) {
                throw AbortFlowException(downstream)
            }
        }
    }
}
