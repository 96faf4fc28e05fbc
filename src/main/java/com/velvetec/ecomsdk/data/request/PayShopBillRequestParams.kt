/*
 * Carries the card, amount, currency, time and signature values of a shop bill payment request as
 * one serializable value object.
 */
package com.velvetec.ecomsdk.data.request

import kotlinx.serialization.Serializable

/**
 * All values, amounts included, are Strings; the nullable ones default to null, so callers may
 * omit them and decoding accepts input lacking those keys.
 */
@Serializable
internal data class PayShopBillRequestParams(
    val payeeId: String,
    val cardNumber: String,
    val expirationDate: String,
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
    val recipientEmail: String? = null,
    val description: String? = null,
)
