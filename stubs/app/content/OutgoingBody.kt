// Stand-in for Ktor's OutgoingContent under the renamed name app.content.OutgoingBody: a body already in wire form
// (bytes, text, a channel writer), sent as-is with no type information. It is the real OutgoingContent.
package app.content

typealias OutgoingBody = io.ktor.http.content.OutgoingContent
