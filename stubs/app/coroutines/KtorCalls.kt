// Stand-in for the Ktor calls the merged suspend lambdas make under other names (Ktor's own types,
// see pipeline.PipelineContext, httpcall.ClientCall, negotiation.ConverterSet):
//   context.proceedWith(subject, k)        PipelineContext.proceedWith with the caller's continuation.
//   pipeline.execute(context, subject, k)  Pipeline.execute with the caller's continuation.
//   call.currentResponse(), call.request() HttpClientCall.response / .request.
//   request.headers(), request.url()       HttpRequest.headers / .url.
//   container.typeInfo, container.body     HttpResponseContainer.expectedType / .response.
//   plugin.deserialize(url, info, body, type, charset, k)  ContentNegotiation's response conversion.
package app.coroutines

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.Url
import io.ktor.util.pipeline.Pipeline
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset
import kotlin.coroutines.Continuation

fun PipelineContext<*, *>.proceedWith(subject: Any?, continuation: Continuation<*>): Any? =
    KtorBridge.proceedWith(this, subject, continuation)

fun Pipeline<*, *>.execute(context: Any?, subject: Any?, continuation: Continuation<*>): Any? =
    KtorBridge.execute(this, context, subject, continuation)

fun HttpClientCall.currentResponse(): HttpResponse = response

fun HttpClientCall.request(): HttpRequest = request

fun HttpRequest.headers(): Headers = headers

fun HttpRequest.url(): Url = url

val HttpResponseContainer.typeInfo: TypeInfo get() = expectedType

val HttpResponseContainer.body: Any get() = response

fun ContentNegotiation.deserialize(
    url: Url,
    typeInfo: TypeInfo,
    body: Any,
    contentType: ContentType,
    charset: Charset,
    continuation: Continuation<*>
): Any? = KtorBridge.convertResponse(this, url, typeInfo, body, contentType, charset, continuation)
