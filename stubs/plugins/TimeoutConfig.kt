// Stand-in for Ktor's HttpTimeoutCapabilityConfiguration under the name plugins.TimeoutConfig: one request's
// timeouts, kept in its engine capabilities. Ktor's own type.
package plugins

typealias TimeoutConfig = io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration
