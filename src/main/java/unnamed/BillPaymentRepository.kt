/*
 * Wraps two API clients: each call builds a request object from its arguments and unwraps the
 * reply with getOrThrow, so failures reach the caller as exceptions rather than as returned
 * values. Token payments choose between the secured and plain token endpoints by comparing the
 * card's cvv2 with a fixed literal. The other two methods each call a single endpoint.
 */
package unnamed

import com.velvetec.ecomsdk.data.BasePaymentParams
import com.velvetec.ecomsdk.data.VelvetecCard
import com.velvetec.ecomsdk.data.inner.Verify2dData
import com.velvetec.ecomsdk.data.request.PaySecuredShopBillByTokenRequest
import com.velvetec.ecomsdk.data.request.PayShopBillByTokenRequest
import com.velvetec.ecomsdk.data.request.PayShopBillRequest
import com.velvetec.ecomsdk.data.request.Verify2dCardRequest
import com.velvetec.ecomsdk.data.response.ShopBillResponse

/**
 * Sends shop bill payment and 2D card verification requests.
 */
internal class BillPaymentRepository(
    private val paymentApi: ShopBillApi,
    private val verify2dApi: VerifyApi
) {
    /**
     * The return type is inferred from whatever getOrThrow yields for the verification call.
     */
    suspend fun verify2d(method: String, card: VelvetecCard, data: Verify2dData) =
        verify2dApi.verify2dCard(Verify2dCardRequest(method, card, data)).getOrThrow()

    /**
     * Both branches build a request from the same five arguments, and getOrThrow is applied to
     * whichever call the when expression selects.
     */
    suspend fun payShopBillByToken(
        method: String,
        card: VelvetecCard,
        token: String,
        params: BasePaymentParams,
        hash: String
    ): ShopBillResponse = when (card.cvv2) {
        // This CVV value selects the secured token payment request
        "ff\u00b0" -> paymentApi.paySecuredShopBillByToken(
            PaySecuredShopBillByTokenRequest(method, card, token, params, hash)
        )
        else -> paymentApi.payShopBillByToken(
            PayShopBillByTokenRequest(method, card, token, params, hash)
        )
    }.getOrThrow()

    /**
     * The request takes params before card, the reverse of their order in the token requests.
     */
    suspend fun payShopBill(
        method: String,
        params: BasePaymentParams,
        card: VelvetecCard,
        hash: String
    ) = paymentApi.payShopBill(PayShopBillRequest(method, params, card, hash)).getOrThrow()
}
