// Stand-in for the Ktor client members SuspendBlock's send steps read under these names, where Ktor keeps them
// internal, private or under another name (values come through KtorInternals):
//   client.config                    HttpClient's configuration.
//   data.requiredCapabilities        the engine capabilities a request needs.
//   send.maxSendCount / interceptors HttpSend's send limit and interceptors.
//   timeout.requestTimeout / connectTimeout / socketTimeout   HttpTimeout's configured timeouts (ms).
//   config.requestTimeout / connectTimeout / socketTimeout    a request's HttpTimeoutCapabilityConfiguration.
//   TimeoutConfig.validate(value)    a timeout must be null or positive.
//   call.setRequest / setResponse    HttpClientCall's request and response.
//   ClientCall.customResponse        the call attribute holding a response body that is not a byte channel.
package app.coroutines

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.call.HttpClientCall
import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestData
import io.ktor.client.statement.HttpResponse
import io.ktor.util.AttributeKey

val HttpClient.config: HttpClientConfig<*>
    get() = KtorInternals.clientConfig(this)

@Suppress("UNCHECKED_CAST")
val HttpRequestData.requiredCapabilities: Set<HttpClientEngineCapability<*>>
    get() = KtorInternals.requiredCapabilities(this) as Set<HttpClientEngineCapability<*>>

val HttpSend.maxSendCount: Int
    get() = KtorInternals.maxSendCount(this)

@Suppress("UNCHECKED_CAST")
val HttpSend.interceptors: List<suspend Sender.(HttpRequestBuilder) -> HttpClientCall>
    get() = KtorInternals.interceptors(this) as List<suspend Sender.(HttpRequestBuilder) -> HttpClientCall>

val HttpTimeout.requestTimeout: Long?
    get() = KtorInternals.requestTimeout(this)

val HttpTimeout.connectTimeout: Long?
    get() = KtorInternals.connectTimeout(this)

val HttpTimeout.socketTimeout: Long?
    get() = KtorInternals.socketTimeout(this)

var HttpTimeout.HttpTimeoutCapabilityConfiguration.requestTimeout: Long?
    get() = requestTimeoutMillis
    set(value) {
        requestTimeoutMillis = value
    }

var HttpTimeout.HttpTimeoutCapabilityConfiguration.connectTimeout: Long?
    get() = connectTimeoutMillis
    set(value) {
        connectTimeoutMillis = value
    }

var HttpTimeout.HttpTimeoutCapabilityConfiguration.socketTimeout: Long?
    get() = socketTimeoutMillis
    set(value) {
        socketTimeoutMillis = value
    }

/** Accepts null (no timeout) or a positive number of ms; 0 or less is refused, as Ktor refuses it. */
fun HttpTimeout.HttpTimeoutCapabilityConfiguration.Companion.validate(value: Long?): Long? {
    require(value == null || value > 0) {
        "Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS"
    }
    return value
}

fun HttpClientCall.setRequest(request: HttpRequest) = KtorInternals.setRequest(this, request)

fun HttpClientCall.setResponse(response: HttpResponse) = KtorInternals.setResponse(this, response)

@Suppress("UNCHECKED_CAST")
val HttpClientCall.Companion.customResponse: AttributeKey<Any>
    get() = KtorInternals.customResponse() as AttributeKey<Any>
