// The app's AbstractHttpResponse (as jp.c_2, so the logging plugin can print it) over a response received by the
// real Ktor client (what PreparedRequest.execute gives back): status, headers, times, protocol and body all read
// from the Ktor response; request().call() is the call that decodes its body.
package app.http.response

import app.http2.PurchaseViewModel
import call.RequestHandle
import io.ktor.client.statement.HttpResponse
import io.ktor.util.InternalAPI
import io.ktor.utils.io.s_2
import kotlin.coroutines.CoroutineContext
import net.jalvovia.headers.j0_2
import net.jalvovia.headers.p_2
import net.jalvovia.headers.x_2
import net.jalvovia.headers.y_2
import sp.b_2
import xo.c_2

@OptIn(InternalAPI::class)
class ReceivedResponse(client: PurchaseViewModel, @JvmField val response: HttpResponse) : jp.c_2() {
    private val handle = RequestHandle(client, response.call)

    private val sentRequest = object : c_2 {
        override fun d(): j0_2 = j0_2(response.call.request.url)
        override fun call(): RequestHandle = handle
        override fun a(): p_2 = p_2(response.version)
        override fun c(): CoroutineContext = response.call.request.coroutineContext
    }

    override fun request(): c_2 = sentRequest

    override fun responseBody(): s_2 = s_2.of(response.content)

    override fun requestTime(): b_2 = b_2(response.requestTime)

    override fun responseTime(): b_2 = b_2(response.responseTime)

    override fun headers(): y_2 = y_2.of(response.headers)

    override fun statusCode(): x_2 = x_2.of(response.status)

    override fun a(): p_2 = p_2(response.version)

    override fun c(): CoroutineContext = response.coroutineContext
}
