// Stand-in for kotlinx.coroutines.android's HandlerContext (Dispatchers.Main on a Handler) under the R8
// name zq.d_2: dispatch posts the block to the handler's looper. b is the handler (callers remove
// their posted runnables from it when a wait is cancelled).
package zq

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class d_2(@JvmField val b: Handler, private val name: String?) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Looper.myLooper() != b.looper

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        if (!b.post(block)) {
            throw java.util.concurrent.CancellationException("The task was rejected, the handler underlying the dispatcher '$this' was closed")
        }
    }

    override fun toString(): String = name ?: b.toString()
}
