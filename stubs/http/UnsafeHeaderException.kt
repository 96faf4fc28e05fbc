// Stand-in for Ktor's UnsafeHeaderException under http.UnsafeHeaderException: a request set a header only the engine
// may set; the caller gives the whole message.
package http

class UnsafeHeaderException(message: String) : IllegalArgumentException(message)
