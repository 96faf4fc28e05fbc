package unnamed

import app.coroutines.CollectorEmit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/*
 * The calls the SDK's hand-written suspend state machines (PaymentFailureLambda) make with their
 * own continuation, as the compiled code makes them.
 */

/** Emits [value] on behalf of [continuation]: COROUTINE_SUSPENDED when the emit suspends. */
internal fun <T> FlowCollector<T>.emit(value: T, continuation: Continuation<*>): Any? =
    CollectorEmit.emit(this, value, continuation)
