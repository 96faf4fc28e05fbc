// Stand-in for Ktor's HttpClientCall under the name httpcall.ClientCall: one request and its
// response. It is Ktor's own type.
package httpcall

typealias ClientCall = io.ktor.client.call.HttpClientCall
