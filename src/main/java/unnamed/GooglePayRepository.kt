/*
 * Sends Google Pay calls: verify2d sends a Verify2dGPayRequest through VerifyApi, and
 * payShopBillByGoogle sends a PayShopBillByGoogleRequest through ShopBillApi; both return the
 * ShopBillResponse that getOrThrow yields.
 */
package unnamed

import com.velvetec.ecomsdk.data.BasePaymentParams
import com.velvetec.ecomsdk.data.inner.Verify2dData
import com.velvetec.ecomsdk.data.request.PayShopBillByGoogleRequest
import com.velvetec.ecomsdk.data.request.Verify2dGPayRequest
import com.velvetec.ecomsdk.data.response.ShopBillResponse

/** Sends Google Pay payment and 2D verification requests. */
class GooglePayRepository(
    private val api: ShopBillApi,
    private val repository: VerifyApi
) {
    suspend fun verify2d(
        token: String,
        data: Verify2dData
    ): ShopBillResponse {
        val request = Verify2dGPayRequest(token, data)
        // The field named repository holds the VerifyApi, and the token and data go into the
        // request unchanged.
        return repository.verify2dGPay(request).getOrThrow()
    }

    suspend fun payShopBillByGoogle(
        token: String,
        params: BasePaymentParams,
        payeeId: String,
        billNumber: String
    ): ShopBillResponse {
        val request = PayShopBillByGoogleRequest(token, params, payeeId, billNumber)
        return api.payShopBillByGoogle(request).getOrThrow()
    }
}
