// Stand-in for HttpClientEngine's response completion handler under callbacks.ResponseCompletion: when the response's
// job ends with a cause (kind 15, the only use), the client's monitor is told the response was cancelled.
package callbacks

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.HttpResponseCancelled

class ResponseCompletion(
    private val client: HttpClient,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val response: HttpResponse,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (cause != null) {
            client.monitor.raise(HttpResponseCancelled, response)
        }
    }
}
