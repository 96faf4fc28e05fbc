// Stand-in for Ktor's HttpRequestBuilder.parameter under the renamed name app.params.RequestParameters: add(request,
// name, value) appends one URL query parameter (the value's text); a null value adds nothing. Adding a name
// again appends another value (a list parameter such as type or payType).
package app.params

import app.http.RequestContext

object RequestParameters {
    @JvmStatic
    fun add(request: RequestContext, name: String, value: Any?) {
        if (value != null) {
            request.builder.url.parameters.append(name, value.toString())
        }
    }
}
