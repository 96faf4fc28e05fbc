// Stand-in for Ktor's Headers under the R8 name net.jalvovia.headers.y_2: it is the real io.ktor.http.Headers (get,
// getAll, names, entries), so header lookups hand on to Ktor. of(headers) views real response headers as y_2.
package net.jalvovia.headers

import io.ktor.http.Headers

interface y_2 : Headers {
    companion object {
        /** Real Ktor headers seen as y_2; every lookup goes to them. */
        @JvmStatic
        fun of(headers: Headers): y_2 = object : y_2, Headers by headers {
            override fun toString(): String = "Headers ${headers.entries()}"
        }
    }
}
