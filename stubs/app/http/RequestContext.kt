// Stand-in for Ktor's HttpRequestBuilder under the renamed name app.http.RequestContext: a request being set up
// (URL, query parameters, method, body and its type). It hands on to a real HttpRequestBuilder in `builder`,
// which PreparedRequest sends.
package app.http

import app.methods.RequestMethod
import app.typeinfo.BodyTypeInfo
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.content.NullBody
import io.ktor.util.InternalAPI

@OptIn(InternalAPI::class)
class RequestContext {
    @JvmField
    val builder = HttpRequestBuilder()

    /** The body to send: an OutgoingContent as-is, anything else serialized by its body type. Null sends none. */
    fun setBody(body: Any?) {
        builder.body = body ?: NullBody
    }

    /** The declared type of the body, or null for a body sent as-is. */
    fun setBodyType(type: BodyTypeInfo?) {
        builder.bodyType = type?.toTypeInfo()
    }

    fun setMethod(method: RequestMethod) {
        builder.method = method.method
    }
}
