/*
 * Internal serializable value holding a receipt URL, payee name and token.
 */
package com.velvetec.ecomsdk.data.inner

import kotlinx.serialization.Serializable

@Serializable
internal data class SuccessScreenData(
    val receiptUrl: String,
    val payeeName: String,
    val token: String,
)
