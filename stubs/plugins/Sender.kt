// Stand-in for Ktor's Sender under the name plugins.Sender: executes a request builder into a call. It is Ktor's own
// interface.
package plugins

typealias Sender = io.ktor.client.plugins.Sender
