// Stand-in for Ktor's HttpHeaders.UnsafeHeadersList under http.HeaderNames.engineControlled: the headers only the
// engine may set (Content-Length, Content-Type, Transfer-Encoding, Upgrade).
package http

import io.ktor.http.HttpHeaders

object HeaderNames {
    @JvmField
    val engineControlled: List<String> = HttpHeaders.UnsafeHeadersList
}
