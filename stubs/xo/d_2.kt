// Stand-in for Ktor's NoTransformationFoundException under the R8 name xo.d_2: reading a typed body from a
// response that carries none the client can decode (e.g. a terminal without fuels answered with no JSON), which
// the fuel source turns into an empty list. The class is Ktor's own.
package xo

typealias d_2 = io.ktor.client.call.NoTransformationFoundException
