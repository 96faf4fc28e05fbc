/*
 * Sends a receipt for a short number to an email address. It wraps both in SendReceiptRequest
 * params, calls ReceiptApi.sendReceipt and returns the response's result flag.
 */
package unnamed

import com.velvetec.ecomsdk.data.request.Params
import com.velvetec.ecomsdk.data.request.SendReceiptRequest
import com.velvetec.ecomsdk.data.request.SendReceiptRequestParams

class ReceiptSender(val service: ReceiptApi) {

    suspend fun sendReceipt(shortNumber: String, email: String): Boolean {
        val request = SendReceiptRequest(
            params = Params(
                SendReceiptRequestParams(shortNumber, email),
            ),
        )
        return service.sendReceipt(request)
            .result
    }
}
