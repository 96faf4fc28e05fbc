/*
 * Holds the parameters for a request that pays a shop bill, with the gPayToken kept as a raw JSON
 * object, and is made serializable through kotlinx.serialization.
 */
package com.velvetec.ecomsdk.data.request

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject as m_2

/**
 * Only payeeId, gPayToken, billAmount, billTime, billCurrency and signature are required; every
 * other property defaults to null, so callers can leave it out.
 */
@Serializable
data class PayShopBillByGoogleRequestParams(
    val payeeId: String,
    val gPayToken: m_2,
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
    val description: String? = null
)
