// Stand-in for HttpSend's interceptor link under the name plugins.InterceptedSender: a send goes through the
// interceptor, which may call nextSender (once, several times, or not at all).
package plugins

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder

class InterceptedSender(
    private val interceptor: suspend Sender.(HttpRequestBuilder) -> HttpClientCall,
    private val nextSender: Sender,
) : Sender {
    override suspend fun execute(requestBuilder: HttpRequestBuilder): HttpClientCall =
        interceptor.invoke(nextSender, requestBuilder)
}
