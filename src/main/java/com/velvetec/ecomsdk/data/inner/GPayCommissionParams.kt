/*
 * Internal value, not serializable, grouping a gPay token with payee, currency and amount.
 */
package com.velvetec.ecomsdk.data.inner

internal data class GPayCommissionParams(
    val gPayToken: String,
    val payeeId: String,
    val currency: String,
    val amount: Double,
)
