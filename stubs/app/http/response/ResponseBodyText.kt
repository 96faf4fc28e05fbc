// Stand-in for Ktor's HttpResponse.bodyAsText(fallbackCharset) under the package app.http.response, on the
// app's AbstractHttpResponse: the whole body as text, in the response's charset or else the one given.
@file:JvmName("ResponseBodyText")
package app.http.response

import java.nio.charset.Charset

suspend fun AbstractHttpResponse.bodyAsText(fallbackCharset: Charset): String =
    ResponseText.read(this, fallbackCharset)
