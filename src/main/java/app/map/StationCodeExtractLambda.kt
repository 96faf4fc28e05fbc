/*
 * Unwraps a SearchQuery to its raw query text.
 */
package app.map

import app.stations.ui.SearchQuery

class StationCodeExtractLambda {
    suspend operator fun invoke(query: SearchQuery): String {
        return query.query
    }
}
