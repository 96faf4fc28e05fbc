// Stand-in for Ktor's HttpClientCall under the name call.ClientCall: one request and its response, read and set by the engine
// step (SuspendBlock). It is Ktor's own type.
package call

typealias ClientCall = io.ktor.client.call.HttpClientCall
