// Stand-in for Ktor's HttpTimeout.HttpTimeoutCapabilityConfiguration under the renamed name
// httpclient.TimeoutSettings: the request, connect and socket timeouts in ms (null: none).
// validate(value): Ktor's checkTimeoutValue, a timeout must be null or positive.
// applyTo(config): copies the three timeouts into the real Ktor configuration.
package httpclient;

import io.ktor.client.plugins.HttpTimeout;

public final class TimeoutSettings {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;

    public static Long validate(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
        }
        return value;
    }

    public void applyTo(HttpTimeout.HttpTimeoutCapabilityConfiguration config) {
        config.setRequestTimeoutMillis(requestTimeoutMillis);
        config.setConnectTimeoutMillis(connectTimeoutMillis);
        config.setSocketTimeoutMillis(socketTimeoutMillis);
    }
}
