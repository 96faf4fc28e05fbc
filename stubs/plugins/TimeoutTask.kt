// Stand-in for HttpTimeout's request-timeout job under the name plugins.TimeoutTask: launched on the client when a
// request starts; after requestTimeout ms it cancels the request's execution context with an
// HttpRequestTimeoutException (the request's own completion cancels this job first when it ends in time).
package plugins

import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

class TimeoutTask(
    private val requestTimeout: Long,
    private val request: HttpRequestBuilder,
    private val executionContext: Job,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(requestTimeout)
        val cause = HttpRequestTimeoutException(request)
        executionContext.cancel(cause.message!!, cause)
    }
}
