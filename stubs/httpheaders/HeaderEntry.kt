// Stand-in for Ktor's HeaderValue under the name httpheaders.HeaderEntry: one parsed header value
// with its quality (q) and parameters. It is Ktor's own type.
package httpheaders

typealias HeaderEntry = io.ktor.http.HeaderValue
