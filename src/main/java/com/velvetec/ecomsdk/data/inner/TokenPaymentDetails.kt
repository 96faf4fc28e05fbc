/*
 * Internal value pairing a sender VelvetecCard with receiver card number, amount and token.
 */
package com.velvetec.ecomsdk.data.inner

import com.velvetec.ecomsdk.data.VelvetecCard

internal data class TokenPaymentDetails(
    val senderCard: VelvetecCard,
    val receiverCardNumber: String,
    val amount: Double,
    val token: String,
)
