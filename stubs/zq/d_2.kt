// Stand-in for kotlinx.coroutines.android's HandlerContext (Dispatchers.Main on a Handler) under the R8
// name zq.d_2: it hands on to the served HandlerDispatcher of handler b (kotlinx-coroutines-android's
// asCoroutineDispatcher), in its immediate form as this stand-in ran before: a block runs at once when already
// on b's looper, otherwise it is posted there; delays are b's delayed messages. b is the handler (callers
// remove their posted runnables from it when a wait is cancelled).
package zq

import android.os.Handler
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.android.asCoroutineDispatcher

@OptIn(InternalCoroutinesApi::class)
class d_2(@JvmField val b: Handler, private val name: String?) : CoroutineDispatcher(), Delay {
    private val served = b.asCoroutineDispatcher(name).immediate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = served.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = served.dispatch(context, block)

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) =
        (served as Delay).scheduleResumeAfterDelay(timeMillis, continuation)

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle =
        (served as Delay).invokeOnTimeout(timeMillis, block, context)

    override fun toString(): String = served.toString()
}
