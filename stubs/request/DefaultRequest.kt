// Stand-in for Ktor's DefaultHttpRequest under the name request.DefaultRequest: a call's request built from the data
// the engine was given. It is Ktor's own type.
@file:OptIn(io.ktor.util.InternalAPI::class)

package request

typealias DefaultRequest = io.ktor.client.request.DefaultHttpRequest
