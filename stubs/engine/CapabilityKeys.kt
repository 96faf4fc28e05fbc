// Stand-in for Ktor's ENGINE_CAPABILITIES_KEY under engine.CapabilityKeys.engineCapabilities: the request attribute
// holding the engine capabilities (e.g. its timeouts) configured for that request.
package engine

import app.coroutines.KtorInternals
import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.util.AttributeKey

object CapabilityKeys {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val engineCapabilities: AttributeKey<MutableMap<HttpClientEngineCapability<*>, Any>> =
        KtorInternals.engineCapabilitiesKey() as AttributeKey<MutableMap<HttpClientEngineCapability<*>, Any>>
}
