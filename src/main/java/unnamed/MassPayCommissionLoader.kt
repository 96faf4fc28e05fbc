package unnamed

import com.velvetec.ecomsdk.data.request.Bill
import com.velvetec.ecomsdk.data.request.MassPayGetComissionParams
import com.velvetec.ecomsdk.data.request.MassPayGetComissionRequest
import com.velvetec.ecomsdk.data.request.Params
import com.velvetec.ecomsdk.data.response.MassPayGetComissionResponse

/** Asks the merchant-bills service what paying the bills costs, commission included. */
class MassPayCommissionLoader(
    private val api: MassPayApi
) {
    /**
     * The bills' total, commission and per-payee lines for the card token (or, with payeeId, the
     * Google Pay token) and the corporate credentials. An error answer is thrown.
     */
    internal suspend fun fetchMassPayCommission(
        bills: List<Bill>,
        payeeToken: String,
        payeeId: String,
        credentials: String
    ): MassPayGetComissionResponse {
        val request = MassPayGetComissionRequest(
            params = Params(MassPayGetComissionParams(bills, payeeToken, payeeId, credentials))
        )
        return api.getCommission(request).getOrThrow()
    }
}
