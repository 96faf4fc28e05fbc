// Stand-in for Ktor's HttpResponse under the name httpresponse.Response. It is Ktor's own type.
package httpresponse

typealias Response = io.ktor.client.statement.HttpResponse
