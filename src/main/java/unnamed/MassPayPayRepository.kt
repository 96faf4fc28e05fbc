package unnamed

import com.velvetec.ecomsdk.data.request.Bill
import com.velvetec.ecomsdk.data.response.MassPayBillResponse
import com.velvetec.ecomsdk.data.error.SdkException
import com.velvetec.ecomsdk.data.request.MassPayPayBillsParams
import com.velvetec.ecomsdk.data.request.MassPayPayBillsRequest
import com.velvetec.ecomsdk.data.request.Params

/** Pays the given bills through the mass-pay API. */
class MassPayPayRepository(
    private val api: MassPayApi
) {
    @Throws(SdkException::class)
    internal suspend fun payBillsMassPay(
        bills: ArrayList<Bill>,
        massPayToken: String,
        cvv2: String,
        gPayToken: String,
        corporateAccessKey: String
    ): List<MassPayBillResponse> {
        h6.c_2.d("=== payBillsMassPay ===")
        h6.c_2.d("bills = $bills")
        h6.c_2.d("=== payBillsMassPay ===")
        val params = MassPayPayBillsParams(bills, massPayToken, cvv2, gPayToken, corporateAccessKey)
        val request = MassPayPayBillsRequest(params = Params(params))
        // Unlike the single-value calls, this response is unwrapped with getOrThrowAR into a list
        // of bill results (MassPayBillResponse).
        return api.payBills(request).getOrThrowAR()
    }
}
