// Stand-in for Ktor's HttpMessage.contentType() under the name httpext.ResponseHeaders: the
// Content-Type a response declares, or null without that header.
package httpext

import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType

object ResponseHeaders {
    fun contentType(response: HttpResponse): ContentType? = response.contentType()
}
