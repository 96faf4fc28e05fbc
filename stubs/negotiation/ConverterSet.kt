// Stand-in for Ktor's ContentNegotiation client plugin under the name negotiation.ConverterSet:
// its registered converters turn a response body into the expected type (deserialize, in
// app.coroutines' KtorCalls). It is Ktor's own type.
package negotiation

typealias ConverterSet = io.ktor.client.plugins.contentnegotiation.ContentNegotiation
