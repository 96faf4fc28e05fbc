// Stand-in for Ktor's DefaultHttpResponse under the name response.DefaultResponse: a call's response built from the
// engine's response data. It is Ktor's own type.
@file:OptIn(io.ktor.util.InternalAPI::class)

package response

typealias DefaultResponse = io.ktor.client.statement.DefaultHttpResponse
