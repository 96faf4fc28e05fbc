/*
 * Holds, as plain strings, the fields of a request to pay a shop bill with card token data, in a
 * form kotlinx.serialization can encode and decode.
 */
package com.velvetec.ecomsdk.data.request

import kotlinx.serialization.Serializable

/**
 * When decoding, an absent nullable field falls back to null, while an absent field without a
 * default, such as signature, fails. Under default Json settings, fields left at their null
 * default are not written out.
 */
@Serializable
data class PayShopBillByTokenRequestParams(
    val payeeId: String,
    val cardNumberMasked: String,
    val tokenData: String,
    val cvv2: String,
    val billAmount: String,
    val attribute1: String? = null,
    val attribute2: String? = null,
    val attribute3: String? = null,
    val attribute4: String? = null,
    val attribute5: String? = null,
    val billNumber: String? = null,
    val billTime: String,
    val billCurrency: String,
    val signature: String,
    val preauthFlag: String? = null,
    val contractNumber: String? = null,
    val originalCurrency: String? = null,
    val originalBillAmount: String? = null,
    val description: String? = null,
)
