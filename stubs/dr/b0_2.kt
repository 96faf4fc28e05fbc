// Stand-in for kotlinx.coroutines' ScopeCoroutine under the R8 name dr.b0_2: the coroutine a scoped block
// (withContext in the same context) runs as; when it completes, the caller's continuation uCont is resumed
// with its result, through uCont's dispatcher.
//   T(): the state: an o1_2 while the block runs, then its value or a yq.v_2 with the failure.
// The block may return at once without ever resuming this coroutine (u8.a_2.M), so it is not made a child
// of the caller's job: an abandoned child would keep the caller's job from completing.
@file:OptIn(InternalCoroutinesApi::class)

package dr

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi

open class b0_2<T>(@JvmField val uCont: Continuation<T>, context: CoroutineContext) :
    AbstractCoroutine<T>(context, false, true), CoroutineStackFrame {

    private object Running : yq.o1_2

    @Volatile
    private var state: Any? = Running

    override val isScopedCoroutine: Boolean
        get() = true

    override val callerFrame: CoroutineStackFrame?
        get() = uCont as? CoroutineStackFrame

    override fun getStackTraceElement(): StackTraceElement? = null

    override fun onCompleted(value: T) {
        state = value
        deliver(Result.success(value))
    }

    override fun onCancelled(cause: Throwable, handled: Boolean) {
        state = yq.v_2(cause)
        deliver(Result.failure(cause))
    }

    /** Hands the result to the caller; the dispatched form (yq.t0_2) first checks whether it still waits. */
    protected open fun deliver(result: Result<T>) {
        uCont.intercepted().resumeWith(result)
    }

    fun T(): Any? = state
}
