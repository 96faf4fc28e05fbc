/*
 * Sends a mass-pay token check for a contract and returns the MassPayCheckTokenResponse that
 * getOrThrow yields.
 */
package unnamed

import com.velvetec.ecomsdk.data.request.MassPayCheckTokenParams
import com.velvetec.ecomsdk.data.request.MassPayCheckTokenRequest
import com.velvetec.ecomsdk.data.request.Params
import com.velvetec.ecomsdk.data.response.MassPayCheckTokenResponse

/** Checks a mass-pay token for a contract. */
class MassPayTokenChecker(
    private val api: MassPayApi
) {
    internal suspend fun checkTokenMassPay(
        massPayToken: String,
        contractNumber: String,
        corporateAccessKey: String
    ): MassPayCheckTokenResponse {
        h6.c_2.d("=== checkTokenMassPay ===")
        // Between the two marker lines only the contract number goes to h6.c_2.d; the mass-pay
        // token and the corporate access key do not.
        h6.c_2.d("contractNumber = $contractNumber")
        h6.c_2.d("=== checkTokenMassPay ===")
        val params = MassPayCheckTokenParams(massPayToken, contractNumber, corporateAccessKey)
        // Params wraps the three values before they become the request's params.
        val request = MassPayCheckTokenRequest(params = Params(params))
        return api.checkToken(request).getOrThrow()
    }
}
