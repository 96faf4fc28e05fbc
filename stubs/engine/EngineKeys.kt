// Stand-in for Ktor's CLIENT_CONFIG under engine.EngineKeys.clientConfig: the request attribute through which the
// engine reads the client's configuration.
package engine

import app.coroutines.KtorInternals
import io.ktor.client.HttpClientConfig
import io.ktor.util.AttributeKey

object EngineKeys {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val clientConfig: AttributeKey<HttpClientConfig<*>> = KtorInternals.clientConfigKey() as AttributeKey<HttpClientConfig<*>>
}
