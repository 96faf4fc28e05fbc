// Stand-in for the handler of Ktor's request-body transform hook (TransformRequestBodyHook) under the renamed name
// requesthooks.RequestTransformer: given the request and its body, the content to send instead, or null to leave
// the body to the next transformer.
package requesthooks

import io.ktor.client.request.HttpRequestBuilder

fun interface RequestTransformer {
    suspend fun transform(request: HttpRequestBuilder, content: Any): Any?
}
