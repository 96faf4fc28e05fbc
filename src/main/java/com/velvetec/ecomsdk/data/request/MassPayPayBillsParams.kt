/*
 * Bill-payment parameters: the same fields as the commission lookup plus cvv2, serialized with
 * kotlinx.serialization.
 */
package com.velvetec.ecomsdk.data.request

import kotlinx.serialization.Serializable

@Serializable
internal data class MassPayPayBillsParams(
    val bills: List<Bill>,
    val token: String,
    val cvv2: String,
    val gPayToken: String,
    val credentials: String
)
