// Stand-in for HttpTimeout's completion handler under engine.JobCancellation: when the request's execution context
// completes (kind 1, the only use), the request-timeout job is cancelled, so it never fires for a finished request.
package engine

import kotlinx.coroutines.Job

class JobCancellation(
    private val job: Job,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        job.cancel(null)
    }
}
