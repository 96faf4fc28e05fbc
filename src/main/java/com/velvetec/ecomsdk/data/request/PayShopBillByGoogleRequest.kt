/*
 * Builds the JSON-RPC-style request for paying a shop bill with a Google Pay token. The secondary
 * constructor maps BasePaymentParams, the bill time, the token and a signature into
 * PayShopBillByGoogleRequestParams wrapped in Params. Each instance gets a fresh random UUID as
 * its id.
 */
package com.velvetec.ecomsdk.data.request

import com.velvetec.ecomsdk.data.BasePaymentParams
import java.util.UUID
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import unnamed.formatString
import unnamed.json

@Serializable
internal data class PayShopBillByGoogleRequest(
    val method: String = "p180_1",
    val id: String = UUID.randomUUID().toString(),
    val params: Params<PayShopBillByGoogleRequestParams>
) {
    /**
     * Arguments up to the preAuth flag are positional, so their order must match
     * PayShopBillByGoogleRequestParams. The flag maps true to "Y" and false to "N". A null
     * originalBillAmount stays null, and a token that is not a JSON object makes decoding throw.
     */
    constructor(
        billTime: String,
        params: BasePaymentParams,
        gPayToken: String,
        signature: String
    ) : this(
        params = Params(
            PayShopBillByGoogleRequestParams(
                params.payeeId,
                // The Google Pay token is sent as a parsed JSON object, not as a raw string
                json.decodeFromString(JsonObject.serializer(), gPayToken),
                params.billAmount.formatString(),
                params.attribute1,
                params.attribute2,
                params.attribute3,
                params.attribute4,
                params.attribute5,
                params.billNumber,
                billTime,
                params.billCurrency,
                signature,
                if (params.preAuth) "Y" else "N",
                originalCurrency = params.originalBillCurrency,
                originalBillAmount = params.originalBillAmount?.formatString(),
                description = params.description
            )
        )
    )
}
