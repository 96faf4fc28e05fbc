/*
 * Requests a payment signature string for an order by formatting the amount, wrapping it with the
 * order fields in a signature request and calling the api.
 */
package unnamed

import com.velvetec.ecomsdk.data.request.GetSignatureRequest
import com.velvetec.ecomsdk.data.request.GetSignatureRequestParams
import com.velvetec.ecomsdk.data.request.Params

class SignatureRepository(private val api: SignatureApi) {
    suspend fun getSignature(
        amount: Double,
        identificatorEcommerce: String,
        ordersInfo: String,
        orderId: String?
    ): String {
        val formattedAmount = amount.formatAmount()
        // Params go into GetSignatureRequestParams by position; orderId may be null and is
        // forwarded as it is.
        val request = GetSignatureRequest(
            params = Params(
                GetSignatureRequestParams(
                    ordersInfo,
                    orderId,
                    identificatorEcommerce,
                    formattedAmount
                )
            )
        )
        // A failed result throws instead of returning the signature.
        return api.getSignature(request).getOrThrow()
    }
}
