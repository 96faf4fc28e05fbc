// Stand-in for Ktor's HttpMessageBuilder under the name http.MessageBuilder: a request being built (its headers,
// read for the Content-Type). It is Ktor's own type.
package http

typealias MessageBuilder = io.ktor.http.HttpMessageBuilder
