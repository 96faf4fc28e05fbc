/*
 * Builds the serializable request body for paying a shop bill with a stored card token. It holds a
 * method code, a per-request id and a `Params` wrapper. The secondary constructor copies card,
 * token, bill time, signature and payment fields into the nested params, formatting amounts on the
 * way.
 */
package com.velvetec.ecomsdk.data.request

import com.velvetec.ecomsdk.data.BasePaymentParams
import com.velvetec.ecomsdk.data.VelvetecCard
import java.util.UUID
import unnamed.formatAmount
import kotlinx.serialization.Serializable

/**
 * Every instance built without an explicit id gets a new random UUID.
 */
@Serializable
internal data class PayShopBillByTokenRequest(
    val method: String = "p51_2",
    val id: String = UUID.randomUUID().toString(),
    val params: Params<PayShopBillByTokenRequestParams>
) {

    /**
     * `preAuth` becomes "Y" when true and "N" when false. A null `originalBillAmount` stays null
     * instead of being formatted, and `method` and `id` keep their defaults.
     */
    constructor(billTime: String, velvetecCard: VelvetecCard, token: String, params: BasePaymentParams, signature: String) : this(
        params = Params(
            PayShopBillByTokenRequestParams(
                payeeId = params.payeeId,
                cardNumberMasked = velvetecCard.cardNumber,
                tokenData = token,
                cvv2 = velvetecCard.cvv2,
                billAmount = params.billAmount.formatAmount(),
                attribute1 = params.attribute1,
                attribute2 = params.attribute2,
                attribute3 = params.attribute3,
                attribute4 = params.attribute4,
                attribute5 = params.attribute5,
                billNumber = params.billNumber,
                billTime = billTime,
                billCurrency = params.billCurrency,
                signature = signature,
                preauthFlag = if (params.preAuth) "Y" else "N",
                description = params.description,
                originalCurrency = params.originalBillCurrency,
                originalBillAmount = params.originalBillAmount?.formatAmount()
            )
        )
    )

}
