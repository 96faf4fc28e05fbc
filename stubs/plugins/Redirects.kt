// Stand-in for Ktor's HttpRedirect plugin under the name plugins.Redirects: Plugin.handleCall follows a call's
// redirect responses (Location header), sending each new request through sender, and returns the final call.
package plugins

import app.coroutines.KtorInternals
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Redirects {
    object Plugin {
        suspend fun handleCall(
            sender: Sender,
            builder: HttpRequestBuilder,
            call: HttpClientCall,
            client: HttpClient,
        ): HttpClientCall = suspendCoroutineUninterceptedOrReturn { continuation ->
            KtorInternals.handleRedirect(sender, builder, call, client, continuation)
        }
    }
}
