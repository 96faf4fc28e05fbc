// Stand-in for kotlinx.coroutines' UndispatchedCoroutine under the R8 name yq.v2_2: the coroutine withContext
// runs in place when the dispatcher stays the same. It may take over restoring the thread context of a
// resumed continuation (yq.b0_2.c saves it here): the context is restored when this coroutine hands its
// result back.
//   c: its coroutine context.
//   s0(context, oldValue): saveThreadContext; u0(): clearThreadContext: forgets a saved context and tells
//   whether none was saved (then the caller restores it itself).
package yq

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class v2_2<T>(uCont: Continuation<T>, context: CoroutineContext) : dr.b0_2<T>(uCont, context) {
    @JvmField
    val c: CoroutineContext = context

    private var savedContext: CoroutineContext? = null
    private var savedOldValue: Any? = null

    fun s0(context: CoroutineContext, oldValue: Any?) {
        savedContext = context
        savedOldValue = oldValue
    }

    fun u0(): Boolean {
        val noneSaved = savedContext == null
        savedContext = null
        savedOldValue = null
        return noneSaved
    }

    override fun deliver(result: Result<T>) {
        val context = savedContext
        if (context != null) {
            dr.i0_2.a(context, savedOldValue)
            savedContext = null
            savedOldValue = null
        }
        super.deliver(result)
    }
}
