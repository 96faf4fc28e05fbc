package com.velvetec.ecomsdk.data.request

import com.velvetec.ecomsdk.data.BasePaymentParams
import com.velvetec.ecomsdk.data.VelvetecCard
import kotlinx.serialization.Serializable
import java.util.UUID
import unnamed.PaymentUtils.formatAmount
import unnamed.PaymentUtils.formatExpiry

/**
 * Class that is used during payment with a card.
 *
 * @param method Service identifier "p50_3"
 * @param id Message identifier.
 * @param params [PayShopBillRequestParams] with data required for PayShopBill request.
 *
 * @see [PayShopBillRequestParams]
 */
@Serializable
internal data class PayShopBillRequest(
    val method: String = "p50_3",
    val id: String = UUID.randomUUID().toString(),
    val params: Params<PayShopBillRequestParams>
) {
    /**
     * @param billTime Billing time.
     * @param params [BasePaymentParams] with data about payment.
     * @param card [VelvetecCard] with information about bank card.
     * @param signature Message signature.
     */
    constructor(
        billTime: String,
        params: BasePaymentParams,
        card: VelvetecCard,
        signature: String
    ) : this(
        params = Params(
            PayShopBillRequestParams(
                payeeId = params.payeeId,
                cardNumber = card.cardNumber,
                expirationDate = formatExpiry(card.expirationDate),
                cvv2 = card.cvv2,
                billAmount = formatAmount(params.billAmount),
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
                originalBillAmount = params.originalBillAmount?.let { formatAmount(it) },
                recipientEmail = params.emailAddress
            )
        )
    )
}
