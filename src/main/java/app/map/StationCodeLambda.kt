/*
 * Wraps raw query text in a SearchQuery, the reverse of StationCodeExtractLambda.
 */
package app.map

import app.stations.ui.SearchQuery

class StationCodeLambda {
    suspend operator fun invoke(query: String): SearchQuery {
        return SearchQuery(query)
    }
}
