// Stand-in for a hand-written state machine's call of kotlinx FlowCollector.emit with its own
// continuation: collector.emit(value, continuation) returns COROUTINE_SUSPENDED or the result.
package app.coroutines

import flow.ValueCollector
import kotlin.coroutines.Continuation

/** Emits [value] into the collector on behalf of [continuation]; COROUTINE_SUSPENDED when it suspends. */
fun <T> ValueCollector<T>.emit(value: T, continuation: Continuation<*>): Any? =
    CollectorEmit.emit(this, value, continuation)
