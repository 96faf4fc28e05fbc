/*
 * Serializable card verification request that uses the default method code and an id from
 * Booleans.randomUuid(), computed anew on each construction. Its secondary constructor assembles
 * the params from a verification code, a VelvetecCard and Verify2dData.
 */
package com.velvetec.ecomsdk.data.request

import com.velvetec.ecomsdk.data.VelvetecCard
import com.velvetec.ecomsdk.data.inner.Verify2dData
import kotlinx.serialization.Serializable
import yq.Booleans

@Serializable
internal data class Verify2dCardRequest(
    val method: String = "p57_3",
    val id: String = Booleans.randomUuid(),
    val params: Params<Verify2dCardRequestParams>,
) {
    /**
     * The bill's billId fills shopBillId, verifyShopBillId and accountId alike; the card gives
     * number, expiry and cvv2, while the bill gives the token and data gives md, errorCode and
     * preauthFlag.
     */
    constructor(verificationCode: String, card: VelvetecCard, data: Verify2dData) : this(
        params = Params(
            Verify2dCardRequestParams(
                shopBillId = data.bill.billId,
                verifyShopBillId = data.bill.billId,
                code = verificationCode,
                md = data.md,
                cardNumber = card.cardNumber,
                expirationDate = card.expirationDate,
                accountId = data.bill.billId,
                cvv2 = card.cvv2,
                errorCode = data.errorCode,
                token = data.bill.token,
                preauthFlag = data.preauthFlag
            )
        )
    )
}
