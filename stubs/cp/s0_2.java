// Stand-in for Ktor's HttpTimeout.Plugin (the HttpTimeout plugin object, also the engine capability of request
// timeouts) under the R8 name cp.s0_2. plugin: the real io.ktor.client.plugins.HttpTimeout.Plugin. As a map key
// it matches the real plugin object too (equals and hashCode), so looking it up in Ktor's own engine-capability
// map finds the timeout configuration stored there.
package cp;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.plugins.HttpTimeout;

public final class s0_2 implements HttpClientEngineCapability<HttpTimeout.HttpTimeoutCapabilityConfiguration> {
    public final HttpTimeout.Plugin plugin = HttpTimeout.Plugin;

    @Override
    public boolean equals(Object other) {
        return other == this || other == plugin || other instanceof s0_2;
    }

    @Override
    public int hashCode() {
        return plugin.hashCode();
    }

    @Override
    public String toString() {
        return "HttpTimeout";
    }
}
