// Stand-in for the map factory Ktor's setCapability passes to Attributes.computeIfAbsent, under
// request.CapabilityMapFactory: a new empty map of engine capabilities for a request that has none yet.
package request

import io.ktor.client.engine.HttpClientEngineCapability

object CapabilityMapFactory : () -> MutableMap<HttpClientEngineCapability<*>, Any> {
    override fun invoke(): MutableMap<HttpClientEngineCapability<*>, Any> = mutableMapOf()
}
