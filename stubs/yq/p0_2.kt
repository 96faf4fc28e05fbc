// Stand-in for kotlinx.coroutines.Deferred under the R8 name yq.p0_2: a job with a result.
// j(): getCompleted(), the result of a completed deferred (throws if it is not complete or failed).
// Z(continuation): await() for a caller that hands its continuation over itself: the result, or COROUTINE_SUSPENDED
//   when it suspended and will resume the continuation with it.
// Of(deferred): a kotlinx Deferred (async's) seen as this type, handing every member on to it.
package yq

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

interface p0_2 : Deferred<Any?> {
    @OptIn(ExperimentalCoroutinesApi::class)
    fun j(): Any? = getCompleted()

    fun Z(continuation: Continuation<Any?>): Any? = suspend { await() }.startCoroutineUninterceptedOrReturn(continuation)

    class Of(deferred: Deferred<Any?>) : p0_2, Deferred<Any?> by deferred
}
