/*
 * Extracts the plain query string from an entered query event.
 */
package app.city

import app.search.EnterQuery

class SearchQueryLambda : suspend (EnterQuery) -> String {
    override suspend fun invoke(
        value: EnterQuery,
    ): String = value.query
}
