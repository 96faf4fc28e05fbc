// Stand-in for Ktor's HttpResponseContainer under the name httpresponse.ResponseContainer: the
// expected type and the response body the response pipeline transforms. It is Ktor's own type.
package httpresponse

typealias ResponseContainer = io.ktor.client.statement.HttpResponseContainer
