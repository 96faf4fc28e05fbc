// Stand-in for kotlinx.coroutines' DispatchedContinuation under the R8 name dr.j_2: wraps continuation e so that
// resuming it goes through dispatcher d; the resumption then runs on the dispatcher's thread with the
// continuation's thread context installed.
//   e: the wrapped continuation; g: its context's thread elements (dr.i0_2.b), for installing them.
package dr

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class j_2<T>(@JvmField val d: CoroutineDispatcher, @JvmField val e: Continuation<T>) : yq.u0_2<T>(), Continuation<T> {
    @JvmField
    val g: Any? = i0_2.b(e.context)

    private var state: Any? = null

    override val context: CoroutineContext
        get() = e.context

    override fun resumeWith(result: Result<T>) {
        val failure = result.exceptionOrNull()
        state = if (failure != null) yq.v_2(failure) else result.getOrNull()
        if (d.isDispatchNeeded(context)) d.dispatch(context, this) else run()
    }

    override fun j(): Any? = state.also { state = null }

    override fun run() {
        val taken = j()
        val failure = e(taken)
        val result = if (failure != null) Result.failure<T>(failure) else Result.success(g(taken))
        val oldValue = i0_2.c(context, g)
        try {
            e.resumeWith(result)
        } finally {
            i0_2.a(context, oldValue)
        }
    }
}
