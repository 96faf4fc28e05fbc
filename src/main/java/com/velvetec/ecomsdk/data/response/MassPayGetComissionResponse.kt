/*
 * Holds a mass-pay commission result: amount, total commission, PayeeData entries per payee and
 * display text for the total.
 */
package com.velvetec.ecomsdk.data.response

import kotlinx.serialization.Serializable

@Serializable
data class MassPayGetComissionResponse(
    val amount: Double,
    val commission: Double,
    val payeeData: List<PayeeData>,
    val totalCommissionText: String,
)
