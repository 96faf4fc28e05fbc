// Stand-in for Ktor's HttpResponseData under the name request.ResponseData: the response as the engine returns it.
// It is Ktor's own type.
package request

typealias ResponseData = io.ktor.client.request.HttpResponseData
