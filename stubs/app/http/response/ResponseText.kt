// Stand-in for Ktor's HttpResponse.bodyAsText under the renamed name app.http.response.ResponseText: the whole
// response body as text, decoded with the response's own charset or, when it declares none, the fallback.
package app.http.response

import io.ktor.client.statement.bodyAsText
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset

object ResponseText {
    @JvmStatic
    suspend fun read(response: AbstractHttpResponse, fallbackCharset: Charset): String {
        if (response is ReceivedResponse) {
            return response.response.bodyAsText(fallbackCharset)
        }
        // Any other response: its body channel read to the end in the fallback charset.
        return response.responseBody().readRemaining().readText(fallbackCharset)
    }
}
