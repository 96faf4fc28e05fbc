/*
 * Fetches place predictions for a query and maps them to Place values; a failed call is returned
 * unchanged.
 */
package app.payment.data

import app.data.place.PredictionRaw
import app.model2.Place
import places.DayTotal
import result.Failure
import result.Result
import result.Success

internal class ItemRepository(
    private val api: DayTotal
) {
    suspend fun fetchItems(query: String): Result<List<Place>> {
        return when (val itemResult = api.getPredictions(query)) {
            is Success -> {
                // A null predictions list yields an empty list, and any entry that is not a
                // PredictionRaw is skipped.
                itemResult.map { place ->
                    place.predictions.orEmpty().filterIsInstance<PredictionRaw>().map {
                        // A missing main text or description becomes an empty string.
                        Place(
                            it.structuredFormatting?.mainText.orEmpty(),
                            it.description.orEmpty()
                        )
                    }
                }
            }

            is Failure -> itemResult
        }
    }
}
