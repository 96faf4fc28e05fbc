// Stand-in for kotlinx.coroutines' BlockingCoroutine under the R8 name yq.f_2: the coroutine runBlocking runs
// while its thread waits (CommonUtils.runBlockingWithEventLoop parks the thread until T() is final).
//   e: the event loop the waiting thread runs (null: none, the thread only parks).
//   T(): the state: an o1_2 while the block runs, then its value or a yq.v_2 with the failure.
//   v(cause): cancels the coroutine with cause (JobSupport.cancelCoroutine).
//   t0(start, receiver, block): AbstractCoroutine.start with R8's unboxed CoroutineStart (see m2_2.startMode).
// Completing wakes the waiting thread.
@file:OptIn(InternalCoroutinesApi::class)

package yq

import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi

class f_2(
    parentContext: CoroutineContext,
    private val blockedThread: Thread,
    @JvmField val e: a1_2?,
) : AbstractCoroutine<Any?>(parentContext, true, true) {

    private object Running : o1_2

    @Volatile
    private var state: Any? = Running

    override val isScopedCoroutine: Boolean
        get() = true

    override fun onCompleted(value: Any?) {
        state = value
        wake()
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        state = v_2(cause)
        wake()
    }

    private fun wake() {
        if (Thread.currentThread() !== blockedThread) LockSupport.unpark(blockedThread)
    }

    fun T(): Any? = state

    fun v(cause: Throwable): Boolean = cancelCoroutine(cause)

    @Suppress("UNCHECKED_CAST")
    fun t0(start: Int, receiver: Any?, block: mq.e_2<*, *, *>) {
        start(m2_2.startMode(start), receiver, block as suspend Any?.() -> Any?)
    }
}
