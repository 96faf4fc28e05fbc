// Stand-in for the block kotlinx.coroutines' runInterruptible hands to withContext, under the renamed
// name yq.ScopedBlock: invoke(scope, continuation) runs the blocking function on the current thread,
// interrupting the thread if the coroutine's job is cancelled meanwhile; an interrupted call ends in
// a CancellationException. completion is the continuation the compiled lambda was created with.
package yq

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

class ScopedBlock(
    private val block: () -> Any?,
    private val completion: Continuation<Any?>?,
) : mq.e_2<Any?, Any?, Any?> {
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val context = ((continuation ?: completion) as Continuation<*>).context
        val job = context[Job]
        job?.let { if (it.isCancelled) throw it.getCancellationException() }
        val thread = Thread.currentThread()
        val handle = job?.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            if (cause != null) thread.interrupt()
        }
        try {
            return block()
        } catch (e: InterruptedException) {
            throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
        } finally {
            handle?.dispose()
            // A cancellation that arrived after the block returned must not leave the thread
            // interrupted.
            Thread.interrupted()
        }
    }
}
