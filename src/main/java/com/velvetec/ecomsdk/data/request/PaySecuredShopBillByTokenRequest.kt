/*
 * Builds the serializable body for the p51_4 method, which pays a shop bill with a card token. The
 * secondary constructor maps card, token, base payment params, bill time and signature into the
 * nested Params data.
 */
package com.velvetec.ecomsdk.data.request

import com.velvetec.ecomsdk.data.BasePaymentParams
import com.velvetec.ecomsdk.data.VelvetecCard
import unnamed.formatAmount
import java.util.UUID
import kotlinx.serialization.Serializable

@Serializable
internal data class PaySecuredShopBillByTokenRequest(
    val method: String = "p51_4",
    val id: String = UUID.randomUUID().toString(),
    val params: Params<PaySecuredShopBillByTokenRequestParams>
) {
    /**
     * Here, params means the BasePaymentParams argument, not the property. preAuth is sent as Y or
     * N, cardNumber fills cardNumberMasked, and originalBillAmount stays null when absent.
     */
    constructor(
        billTime: String,
        velvetecCard: VelvetecCard,
        token: String,
        params: BasePaymentParams,
        signature: String,
    ) : this(
        params = Params(
            data = PaySecuredShopBillByTokenRequestParams(
                payeeId = params.payeeId,
                cardNumberMasked = velvetecCard.cardNumber,
                tokenData = token,
                billAmount = params.billAmount.formatAmount(),
                description = params.description,
                attribute1 = params.attribute1,
                attribute2 = params.attribute2,
                attribute3 = params.attribute3,
                attribute4 = params.attribute4,
                attribute5 = params.attribute5,
                billNumber = params.billNumber,
                billTime = billTime,
                signature = signature,
                preauthFlag = if (params.preAuth) "Y" else "N",
                originalCurrency = params.originalBillCurrency,
                originalBillAmount = params.originalBillAmount?.formatAmount()
            )
        )
    )

}
