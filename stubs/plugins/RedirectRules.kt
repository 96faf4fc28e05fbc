// Stand-in for HttpRedirect's ALLOWED_FOR_REDIRECT under the name plugins.RedirectRules: the request methods whose
// responses are followed when they redirect (GET and HEAD).
package plugins

import io.ktor.http.HttpMethod

object RedirectRules {
    @JvmField
    val allowedMethods: Set<HttpMethod> = setOf(HttpMethod.Get, HttpMethod.Head)
}
