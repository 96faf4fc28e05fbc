// Stand-in for Ktor's parseHeaderValue under the name unnamed.HeaderParsing: each value of a
// header (e.g. every Accept-Charset line) parsed into its items with quality and parameters.
package unnamed

import io.ktor.http.HeaderValue

object HeaderParsing {
    fun parseHeaderValue(values: List<String>?): List<HeaderValue> =
        values.orEmpty().flatMap { io.ktor.http.parseHeaderValue(it) }
}
