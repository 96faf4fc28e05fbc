/*
 * Immutable serializable record of a card number, bill amount, commission and currency.
 */
package com.velvetec.ecomsdk.data.inner

import com.velvetec.ecomsdk.util.Constant.BillCurrency
import kotlinx.serialization.Serializable

/**
 * Only billNumber may be null; currency carries the BillCurrency annotation.
 */
@Serializable
data class CommissionScreenData(
    val billNumber: String?,
    val cardNumber: String,
    val billAmount: Double,
    val commission: Double,
    @BillCurrency val currency: String,
)
