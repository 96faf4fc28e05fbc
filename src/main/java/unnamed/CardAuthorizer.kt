/*
 * Authorizes a card payment by wrapping the caller's order, device and card values in an
 * authorize-card request, sending it through the api and returning the bill response.
 */
package unnamed

import com.velvetec.ecomsdk.data.request.AuthorizeCardParams
import com.velvetec.ecomsdk.data.request.AuthorizeCardRequest
import com.velvetec.ecomsdk.data.request.Params
import com.velvetec.ecomsdk.data.response.ShopBillResponse

class CardAuthorizer(private val api: VelvetecApi) {

    suspend fun authorizeCard(
        deviceId: String,
        orderId: String,
        ordersInfo: String,
        cvv: String,
        cardBankName: String,
        paymentType: String,
        identificatorEcommerce: String,
        successUrl: String,
        failureUrl: String?
    ): ShopBillResponse {
        // Arguments go into AuthorizeCardParams by position, so their order must match its
        // constructor; the fourth is always passed as null.
        val request = AuthorizeCardRequest(
            params = Params(
                AuthorizeCardParams(
                    deviceId,
                    orderId,
                    ordersInfo,
                    null,
                    cvv,
                    cardBankName,
                    paymentType,
                    identificatorEcommerce,
                    successUrl,
                    failureUrl
                )
            )
        )
        // getOrThrow hands back the response on success and throws on a failed result rather than
        // returning it.
        return api.authorizeCard(request).getOrThrow()
    }
}
