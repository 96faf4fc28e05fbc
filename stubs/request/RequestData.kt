// Stand-in for Ktor's HttpRequestData under the name request.RequestData: a built request as the engine takes it.
// It is Ktor's own type.
package request

typealias RequestData = io.ktor.client.request.HttpRequestData
