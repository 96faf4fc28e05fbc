/*
 * Serializable bill data: time, payee and amount as strings, with billNumber alone nullable.
 */
package com.velvetec.ecomsdk.data.request

import kotlinx.serialization.Serializable

@Serializable
data class GetSignatureRequestParams(
    val billTime: String,
    val billNumber: String?,
    val payeeId: String,
    val billAmount: String
)
