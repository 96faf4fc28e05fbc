/*
 * Serializable parameter set that carries bill identifiers, card number, expiry date, CVV2 and
 * optional token, error and preauth fields as one request payload.
 */
package com.velvetec.ecomsdk.data.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * accountId and saveCard default to null, and saveCard is serialized under the name "ar".
 */
@Serializable
internal data class Verify2dCardRequestParams(
    val shopBillId: String,
    val verifyShopBillId: String?,
    val code: String,
    val md: String,
    val cardNumber: String,
    val expirationDate: String,
    val accountId: String? = null,
    val cvv2: String,
    val errorCode: String?,
    val token: String?,
    val preauthFlag: String?,
    @SerialName("ar")
    val saveCard: Int? = null
)
