// Stand-in for Ktor's HttpRequestBuilder under the name request.RequestBuilder: a request being built. It is Ktor's
// own type.
package request

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder
