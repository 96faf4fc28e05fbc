// Stand-in for kotlinx.coroutines' EventLoop under the R8 name yq.a1_2: a dispatcher whose tasks run on the
// thread that made it, one at a time, when that thread calls v0() (runBlocking's loop).
//   v0(): processNextEvent: runs the next queued task; gives 0 when more are waiting, else Long.MAX_VALUE
//         (nothing due: the thread may park until a dispatch wakes it).
//   t0(unconfined) / r0(unconfined): incrementUseCount / decrementUseCount; when the count falls to 0 the
//         loop stops being its thread's loop (yq.p2_2).
package yq

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

open class a1_2 : CoroutineDispatcher() {
    private val queue = ConcurrentLinkedQueue<Runnable>()
    private val thread: Thread = Thread.currentThread()
    private var useCount = 0L

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        queue.add(block)
        if (Thread.currentThread() !== thread) LockSupport.unpark(thread)
    }

    fun v0(): Long {
        queue.poll()?.run()
        return if (queue.isEmpty()) Long.MAX_VALUE else 0L
    }

    fun t0(unconfined: Boolean) {
        useCount += delta(unconfined)
    }

    fun r0(unconfined: Boolean) {
        useCount -= delta(unconfined)
        if (useCount <= 0L && p2_2.a.get() === this) p2_2.a.remove()
    }

    private fun delta(unconfined: Boolean): Long = if (unconfined) 1L shl 32 else 1L

    override fun toString(): String = "EventLoop[$thread]"
}
