/*
 * Builds a bill-authorization request from card and bill details, sends it through VelvetecApi and
 * returns the ShopBillResponse that getOrThrow yields.
 */
package unnamed

import com.velvetec.ecomsdk.data.request.AuthorizeCardBillsParams
import com.velvetec.ecomsdk.data.request.AuthorizeCardBillsRequest
import com.velvetec.ecomsdk.data.request.Params
import com.velvetec.ecomsdk.data.response.ShopBillResponse

/** Authorizes a card payment for bills. */
class AuthorizeCardRepository(
    private val api: VelvetecApi
) {
    suspend fun authorizeCardBills(
        lang: String,
        payeeId: String,
        cardNum: String,
        expMonth: String,
        cvv2: String,
        cardHolder: String,
        contractNumber: String,
        billNumber: String
    ): ShopBillResponse {
        // Only these four values go to h6.c_2.d; the card number, expiry month, CVV2 and card
        // holder are never passed to it.
        h6.c_2.d("lang = $lang")
        h6.c_2.d("payeeId = $payeeId")
        h6.c_2.d("contractNumber = $contractNumber")
        h6.c_2.d("billNumber = $billNumber")
        val params = AuthorizeCardBillsParams(
            lang, payeeId, cardNum, expMonth, cvv2, cardHolder, contractNumber, billNumber
        )
        // The params are wrapped twice, first in Params and then in the request's params field.
        val request = AuthorizeCardBillsRequest(params = Params(params))
        return api.authorizeCardBills(request).getOrThrow()
    }
}
