// Stand-in for HttpClientEngine's executeWithinCallContext under engine.EngineCalls.execute: runs a request on the
// engine inside a call context made from the request's execution job, so the response lives in that context and is
// cancelled with it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package engine

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.KtorCallContextElement
import io.ktor.client.engine.createCallContext
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.util.InternalAPI
import kotlinx.coroutines.async

object EngineCalls {
    @OptIn(InternalAPI::class)
    @JvmStatic
    suspend fun execute(engine: HttpClientEngine, requestData: HttpRequestData): HttpResponseData {
        val callContext = engine.createCallContext(requestData.executionContext)
        val context = callContext + KtorCallContextElement(callContext)
        return engine.async(context) { engine.execute(requestData) }.await()
    }
}
