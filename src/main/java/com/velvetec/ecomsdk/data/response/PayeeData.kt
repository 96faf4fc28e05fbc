/*
 * One payee's entry in MassPayGetComissionResponse, giving its id, description and commission.
 */
package com.velvetec.ecomsdk.data.response

import kotlinx.serialization.Serializable

@Serializable
data class PayeeData(
    val id: String,
    val description: String,
    val commission: Double,
)
