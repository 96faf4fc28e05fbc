// Stand-in for Ktor's HttpClientEngine under the name engine.Engine: the engine a request runs on and the
// capabilities it supports. It is Ktor's own type.
package engine

typealias Engine = io.ktor.client.engine.HttpClientEngine
