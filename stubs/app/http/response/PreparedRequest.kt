// Stand-in for Ktor's HttpStatement under the renamed name app.http.response.PreparedRequest: a request set up in a
// RequestContext, ready to be sent through a client. execute() sends it through the real Ktor client, reads the
// whole response and hands it back as the app's AbstractHttpResponse.
package app.http.response

import app.http.RequestContext
import app.http2.PurchaseViewModel
import io.ktor.client.statement.HttpStatement

class PreparedRequest(
    private val context: RequestContext,
    private val client: PurchaseViewModel
) {
    suspend fun execute(): AbstractHttpResponse {
        val response = HttpStatement(context.builder, client.client).execute()
        return ReceivedResponse(client, response)
    }

    override fun toString(): String = "HttpStatement[${context.builder.url.buildString()}]"
}
