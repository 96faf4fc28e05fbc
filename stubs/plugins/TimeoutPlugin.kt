// Stand-in for Ktor's HttpTimeout plugin under the name plugins.TimeoutPlugin: the client's request, connect and
// socket timeouts (read through app.coroutines' requestTimeout / connectTimeout / socketTimeout). Ktor's own type.
package plugins

typealias TimeoutPlugin = io.ktor.client.plugins.HttpTimeout
