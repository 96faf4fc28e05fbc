// Stand-in for Ktor's HttpClientCall under the renamed package call: one request and its response, made through
// a PurchaseViewModel (the app's HttpClient). A call made by a real Ktor client keeps that call in `delegate`;
// body(typeInfo) decodes the response body through the client's installed content negotiation.
package call

import app.http2.PurchaseViewModel
import app.typeinfo.BodyTypeInfo
import io.ktor.client.call.HttpClientCall

open class RequestHandle(@JvmField val client: PurchaseViewModel) {
    @JvmField
    var delegate: HttpClientCall? = null

    constructor(client: PurchaseViewModel, delegate: HttpClientCall) : this(client) {
        this.delegate = delegate
    }

    /** The response body decoded as the given type (the client's serializers do the work). */
    suspend fun body(info: BodyTypeInfo): Any {
        val call = delegate ?: throw IllegalStateException("No response has been received for this call")
        return call.body(info.toTypeInfo())
    }

    override fun toString(): String = "HttpClientCall[${delegate?.request?.url}, ${delegate?.response?.status}]"
}
