// Stand-ins for the Ktor engine helpers (io.ktor.client.engine's Utils and HttpClientEngine.execute) that
// CoroutineRunner's runInContext uses, under the package app.http.engine:
//   callCoroutineName            the name every call's coroutine gets ("call-context").
//   CallContextElement(ctx)      Ktor's own KtorCallContextElement, carrying a call's context into the call (the
//                                real engine reads the call context from it).
//   CloseableEngine.execute(r)   sends one request on a real Ktor OkHttp engine kept for this engine (made on
//                                first use): the request's URL, method, headers, body, job and attributes are
//                                handed on as Ktor's HttpRequestData, and the answer comes back as hp.g_2.
@file:OptIn(io.ktor.util.InternalAPI::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.http.engine

import app.http.HttpRequestData
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.http.Headers
import io.ktor.util.Attributes
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName

val callCoroutineName: CoroutineName = CoroutineName("call-context")

fun CallContextElement(callContext: CoroutineContext): CoroutineContext.Element =
    io.ktor.client.engine.KtorCallContextElement(callContext)

private val realEngines: MutableMap<CloseableEngine, HttpClientEngine> =
    Collections.synchronizedMap(WeakHashMap())

suspend fun CloseableEngine.execute(request: HttpRequestData): hp.g_2 {
    val engine = realEngines.getOrPut(this) { OkHttp.create() }
    val headers = (request.body as? net.jalvovia.headers.r_2)?.headers ?: Headers.Empty
    val attributes = (request.attributes as? qp.k_2)?.attributes ?: Attributes(true)
    val data = io.ktor.client.request.HttpRequestData(
        request.url.url,
        request.method.method,
        headers,
        request.config.content,
        request.executionContext,
        attributes,
    )
    return hp.g_2.of(engine.execute(data))
}
