/*
 * Runs one engine request in a new child Job, cancels that Job once the caller's Job starts
 * cancelling, and awaits the result, throwing EngineClosedException if the engine's Job is
 * inactive.
 */
package app.http.engine

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import app.http.HttpRequestData
import app.http.errors.EngineClosedException

@OptIn(InternalCoroutinesApi::class)
suspend fun CloseableEngine.runInContext(request: HttpRequestData): Any? {
    val callJob = Job(request.executionContext)
    val callContext = coroutineContext + callJob + callCoroutineName
    // Ties the call job to the caller's job.
    val userJob = currentCoroutineContext()[Job]
    if (userJob != null) {
        val cleanupHandle = userJob.invokeOnCompletion(onCancelling = true) { cause ->
            if (cause != null) callJob.cancel()
        }
        // Removing the handler when the call ends keeps a long-lived caller Job from collecting
        // listeners.
        callJob.invokeOnCompletion { cleanupHandle.dispose() }
    }
    return async(callContext + CallContextElement(callContext)) {
        val engineJob = this@runInContext.coroutineContext[Job]
        // A missing engine Job counts as closed.
        if (!(engineJob?.isActive ?: false)) {
            throw EngineClosedException()
        }
        this@runInContext.execute(request)
    }.await()
}
