// Stand-in for kotlinx.coroutines' DeferredCoroutine under the R8 name yq.q0_2: the coroutine async starts; its
// result is the block's value. A real kotlinx AbstractCoroutine.
//   t0(start, receiver, block): AbstractCoroutine.start with R8's unboxed CoroutineStart (see m2_2.startMode).
@file:OptIn(InternalCoroutinesApi::class)

package yq

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi

open class q0_2(parentContext: CoroutineContext, initParentJob: Boolean, active: Boolean) :
    AbstractCoroutine<Any?>(parentContext, initParentJob, active) {

    @Suppress("UNCHECKED_CAST")
    fun t0(start: Int, receiver: Any?, block: mq.e_2<*, *, *>) {
        start(m2_2.startMode(start), receiver, block as suspend Any?.() -> Any?)
    }
}
