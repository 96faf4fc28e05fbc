/*
 * Serializable id-and-email payload that SendReceiptRequest wraps in its Params field.
 */
package com.velvetec.ecomsdk.data.request

import kotlinx.serialization.Serializable

@Serializable
internal data class SendReceiptRequestParams(
    val id: String,
    val email: String,
)
