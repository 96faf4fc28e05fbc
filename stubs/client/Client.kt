// Stand-in for Ktor's HttpClient under the name client.Client: its event monitor, configuration and coroutine scope.
// It is Ktor's own type.
package client

typealias Client = io.ktor.client.HttpClient
