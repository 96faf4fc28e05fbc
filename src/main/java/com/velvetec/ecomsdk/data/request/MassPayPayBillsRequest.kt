/*
 * Serializable body for the payBillsSdk call, wrapping MassPayPayBillsParams in Params with a
 * fixed id.
 */
package com.velvetec.ecomsdk.data.request

import kotlinx.serialization.Serializable

@Serializable
internal data class MassPayPayBillsRequest(
    val method: String = "payBillsSdk",
    val id: String = "1",
    val params: Params<MassPayPayBillsParams>
)
