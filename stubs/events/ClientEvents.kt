// Stand-in for Ktor's client events under events.ClientEvents: a request is ready to go to the engine
// (HttpRequestIsReadyForSending) and its response was received (HttpResponseReceived).
package events

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.utils.HttpRequestIsReadyForSending
import io.ktor.client.utils.HttpResponseReceived
import io.ktor.events.EventDefinition

object ClientEvents {
    @JvmField
    val requestReady: EventDefinition<HttpRequestBuilder> = HttpRequestIsReadyForSending

    @JvmField
    val responseReceived: EventDefinition<HttpResponse> = HttpResponseReceived
}
