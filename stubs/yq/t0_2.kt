// Stand-in for kotlinx.coroutines' DispatchedCoroutine under the R8 name yq.t0_2: the coroutine withContext
// runs on another dispatcher. _decision settles who hands the result over: 0 undecided, 1 the caller
// suspended (the result resumes it), 2 the block finished first (the caller reads it at once).
//   e: the AtomicIntegerFieldUpdater over _decision that both sides race on.
package yq

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

class t0_2<T>(uCont: Continuation<T>, context: CoroutineContext) : dr.b0_2<T>(uCont, context) {
    @Volatile
    @JvmField
    var _decision: Int = 0

    override fun deliver(result: Result<T>) {
        // Finished before the caller suspended: the caller takes the state itself.
        if (e.compareAndSet(this, 0, 2)) return
        super.deliver(result)
    }

    companion object {
        @JvmField
        val e: AtomicIntegerFieldUpdater<t0_2<*>> =
            AtomicIntegerFieldUpdater.newUpdater(t0_2::class.java, "_decision")
    }
}
