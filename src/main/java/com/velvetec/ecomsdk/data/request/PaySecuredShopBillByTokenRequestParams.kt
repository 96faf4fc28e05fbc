/*
 * Bundles a token-based bill payment's parameters into one immutable value that
 * kotlinx.serialization can encode and decode.
 */
package com.velvetec.ecomsdk.data.request

import kotlinx.serialization.Serializable

/**
 * All values, amounts included, are Strings; nullable fields default to null and may be omitted,
 * while the others must be supplied and are required when decoding.
 */
@Serializable
data class PaySecuredShopBillByTokenRequestParams(
    val payeeId: String,
    val cardNumberMasked: String,
    val tokenData: String,
    val billAmount: String,
    val contractNumber: String? = null,
    val attribute1: String? = null,
    val attribute2: String? = null,
    val attribute3: String? = null,
    val attribute4: String? = null,
    val attribute5: String? = null,
    val billNumber: String? = null,
    val billTime: String,
    val signature: String,
    val preauthFlag: String,
    val originalCurrency: String? = null,
    val originalBillAmount: String? = null,
    val description: String? = null,
)
