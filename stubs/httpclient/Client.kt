// Stand-in for Ktor's HttpClient under the name httpclient.Client (its receivePipeline). It is Ktor's own type.
package httpclient

typealias Client = io.ktor.client.HttpClient
