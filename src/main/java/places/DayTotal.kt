package places

import app.data.place.GooglePlacesAutocompleteRaw
import result.Result

/**
 * The place-search service ItemRepository asks for city suggestions: the autocomplete predictions for the text
 * typed so far, each with its full description and structured main text, or the Failure the request ended with.
 */
interface DayTotal {
    suspend fun getPredictions(query: String): Result<GooglePlacesAutocompleteRaw>
}
