// Stand-in for Ktor's HttpClientEngineCapability under the renamed name app.http.engine.EngineCapability: a feature an
// engine may support (WebSockets, timeouts), named by its toString.
package app.http.engine;

public interface EngineCapability {
}
