/*
 * Fetches the commission for a bill payment by wrapping the bill number, card BIN, formatted
 * amount and currency in nested request objects and sending them through the injected
 * CommissionApi.
 */
package unnamed

import com.velvetec.ecomsdk.data.request.GetCommissionRequest
import com.velvetec.ecomsdk.data.request.GetCommissionRequestParams
import com.velvetec.ecomsdk.data.request.Params
import com.velvetec.ecomsdk.data.response.CommissionResponse

internal class CommissionRepository(
    private val apiService: CommissionApi
) {

    suspend fun getCommission(
        amount: Double, billNumber: String,
        cardBin: String, currency: String

    ): CommissionResponse {
        // The parameters are passed by position as bill number, BIN, amount, currency, which is
        // not this method's own parameter order; getOrThrow throws the call's failure instead of
        // returning it.
        return apiService.getCommission(
            GetCommissionRequest(
                params = Params(
                    GetCommissionRequestParams(
                        billNumber,
                        cardBin,
                        amount.formatAmount(),
                        currency
                    )
                )
            )
        ).getOrThrow()
    }
}
