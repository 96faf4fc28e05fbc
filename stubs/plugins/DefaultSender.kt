// Stand-in for HttpSend's innermost sender under the name plugins.DefaultSender: runs the client's send pipeline for
// a request, at most maxSendCount times per request (retries and redirects count), and returns the call it made.
package plugins

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.SendCountExceedException
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.InternalAPI
import kotlinx.coroutines.cancel

class DefaultSender(
    private val maxSendCount: Int,
    private val client: HttpClient,
) : Sender {
    private var sentCount = 0
    private var currentCall: HttpClientCall? = null

    @OptIn(InternalAPI::class)
    override suspend fun execute(requestBuilder: HttpRequestBuilder): HttpClientCall {
        // A call replaced by a new send (a retry or a redirect) is no longer read, so its response is released.
        currentCall?.cancel()
        if (sentCount >= maxSendCount) {
            throw SendCountExceedException(
                "Max send count $maxSendCount exceeded. Consider increasing the property maxSendCount if more is required."
            )
        }
        sentCount++
        val sendResult = client.sendPipeline.execute(requestBuilder, requestBuilder.body)
        val call = sendResult as? HttpClientCall
            ?: error("Failed to execute send pipeline. Expected [HttpClientCall], but received $sendResult")
        currentCall = call
        return call
    }
}
