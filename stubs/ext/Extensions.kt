// Stand-in for Ktor's HttpMessageBuilder.contentType() under ext.Extensions.contentTypeOf: the Content-Type header a
// request being built carries, parsed, or null when it has none.
package ext

import io.ktor.http.ContentType
import io.ktor.http.HttpMessageBuilder
import io.ktor.http.contentType

object Extensions {
    @JvmStatic
    fun contentTypeOf(builder: HttpMessageBuilder): ContentType? = builder.contentType()
}
