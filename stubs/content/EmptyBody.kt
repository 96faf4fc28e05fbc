// Stand-in for Ktor's EmptyContent under the name content.EmptyBody: the body of a request that sends none. It is
// Ktor's own object.
package content

typealias EmptyBody = io.ktor.client.utils.EmptyContent
