// Stand-in for Ktor's HttpClient under the renamed name app.http2.PurchaseViewModel: the client that the payment
// service calls go through (PaymentClient's payment role). It hands on to a real Ktor HttpClient (engine,
// content negotiation, auth and logging installed by whoever builds it); close() closes that client.
package app.http2

import io.ktor.client.HttpClient
import java.io.Closeable

class PurchaseViewModel(@JvmField val client: HttpClient) : Closeable {
    override fun close() {
        client.close()
    }
}
