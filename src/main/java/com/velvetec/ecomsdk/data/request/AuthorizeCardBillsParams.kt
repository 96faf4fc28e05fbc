/*
 * Holds the card and bill fields of an authorization call, which kotlinx.serialization writes
 * under the JSON key named in each SerialName.
 */
package com.velvetec.ecomsdk.data.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only expirationDate is nullable, and no field has a default, so every other value must be given
 * when an instance is built.
 */
@Serializable
data class AuthorizeCardBillsParams(
    @SerialName("lang") val lang: String,
    @SerialName("payeeId") val payeeId: String,

    @SerialName("cardNumber") val cardNumber: String,
    @SerialName("expirationDate") val expirationDate: String?,
    @SerialName("cvv2") val cvv2: String,
    @SerialName("attribute1") val attribute1: String,
    @SerialName("contractNumber") val contractNumber: String,
    @SerialName("billNumber") val billNumber: String
)
