// Stand-in for the Ktor 2.3 client plugin members that PaymentFlowContinuation's request interceptors (the
// DefaultRequest and Logging plugins' own steps, which R8 merged into it) reach under these names, where Ktor keeps
// them private or internal to its module; they are read by reflection:
//   DefaultRequest.DefaultRequestBuilder()   the plugin's builder of default request settings (internal constructor).
//   defaultRequest.block                     the plugin's configuration block, run on such a builder (private).
//   logging.logRequest(request)              the Logging plugin's request logging; the content to send on, or null
//                                            to send the request's own (private, suspending).
package app.flow2

import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.content.OutgoingContent
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

private val defaultRequestBlock = DefaultRequest::class.java.getDeclaredField("block").apply { isAccessible = true }

private val defaultRequestBuilder =
    DefaultRequest.DefaultRequestBuilder::class.java.getDeclaredConstructor().apply { isAccessible = true }

private val loggingLogRequest = Logging::class.java
    .getDeclaredMethod("logRequest", HttpRequestBuilder::class.java, Continuation::class.java)
    .apply { isAccessible = true }

@Suppress("UNCHECKED_CAST")
val DefaultRequest.block: DefaultRequest.DefaultRequestBuilder.() -> Unit
    get() = defaultRequestBlock.get(this) as DefaultRequest.DefaultRequestBuilder.() -> Unit

@Suppress("FunctionName", "UnusedReceiverParameter")
fun DefaultRequest.Plugin.DefaultRequestBuilder(): DefaultRequest.DefaultRequestBuilder = defaultRequestBuilder.newInstance()

suspend fun Logging.logRequest(request: HttpRequestBuilder): OutgoingContent? =
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        try {
            loggingLogRequest.invoke(this, request, continuation)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    } as OutgoingContent?
