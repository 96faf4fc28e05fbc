// Stand-in for Ktor's OutgoingContent under the name content.OutgoingBody: a request body ready for the engine.
// It is Ktor's own type.
package content

typealias OutgoingBody = io.ktor.http.content.OutgoingContent
