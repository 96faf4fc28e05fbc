package places

import app.data.place.GooglePlacesAutocompleteRaw
import domain.error.NetworkError
import domain.error.UnknownError
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import result.Failure
import result.Result
import result.Success

/**
 * The place-search service the city chooser asks (Google Places Autocomplete, place/autocomplete/json): the cities
 * whose names start with the text typed, over the services' HTTP client. The base URL comes from the
 * brasara.baseUrl.places setting (read on every call), the API key, when one is set, from brasara.placesKey.
 * A refused status fails with its ServerError (in an UnknownError), an unreachable service with NetworkError.
 */
class PlacesService(private val client: HttpClient) : DayTotal {

    private val base: String
        get() = System.getProperty("brasara.baseUrl.places", "https://maps.googleapis.com/maps/api")

    override suspend fun getPredictions(query: String): Result<GooglePlacesAutocompleteRaw> = try {
        val response = client.get("$base/place/autocomplete/json") {
            parameter("input", query)
            parameter("types", "(cities)")
            System.getProperty("brasara.placesKey")?.let { parameter("key", it) }
        }
        if (!response.status.isSuccess()) {
            val text = try {
                response.bodyAsText()
            } catch (e: Throwable) {
                null
            }
            throw app.error.ServerError(response.status.value, text)
        }
        Success(response.body<GooglePlacesAutocompleteRaw>())
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        throw e
    } catch (e: IOException) {
        Failure(NetworkError.INSTANCE)
    } catch (e: Throwable) {
        Failure(UnknownError(e))
    }
}
