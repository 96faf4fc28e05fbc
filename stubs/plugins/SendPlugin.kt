// Stand-in for Ktor's HttpSend plugin under the name plugins.SendPlugin: the send interceptors and the most sends a
// request may take. It is Ktor's own type.
package plugins

typealias SendPlugin = io.ktor.client.plugins.HttpSend
