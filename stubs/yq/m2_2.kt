// Stand-in for kotlinx.coroutines' StandaloneCoroutine under the R8 name yq.m2_2: the coroutine launch starts.
// It is a real kotlinx AbstractCoroutine; a failure goes to the context's exception handler.
//   t0(start, receiver, block): AbstractCoroutine.start; start is R8's unboxed CoroutineStart, ordinal + 1
//   (1 DEFAULT, 2 LAZY, 3 ATOMIC, 4 UNDISPATCHED; anything else DEFAULT), as startMode maps it.
@file:OptIn(InternalCoroutinesApi::class)

package yq

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

open class m2_2(parentContext: CoroutineContext, initParentJob: Boolean, active: Boolean) :
    AbstractCoroutine<Unit>(parentContext, initParentJob, active) {

    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }

    @Suppress("UNCHECKED_CAST")
    fun t0(start: Int, receiver: Any?, block: mq.e_2<*, *, *>) {
        start(startMode(start), receiver, block as suspend Any?.() -> Unit)
    }

    companion object {
        /** CoroutineStart from R8's unboxed form (ordinal + 1). */
        @JvmStatic
        fun startMode(start: Int): CoroutineStart =
            if (start in 1..CoroutineStart.entries.size) CoroutineStart.entries[start - 1] else CoroutineStart.DEFAULT
    }
}
