/*
 * Four string fields for a commission query; the amount is sent as text.
 */
package com.velvetec.ecomsdk.data.request

import kotlinx.serialization.Serializable

@Serializable
internal data class GetCommissionRequestParams(
    val payeeId: String,
    val cardBin: String,
    val billAmount: String,
    val currency: String
)
