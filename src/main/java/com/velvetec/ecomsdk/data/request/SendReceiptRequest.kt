/*
 * Serializable request with a fixed default method code, an id from Booleans.randomUuid() per
 * construction, and wrapped receipt params.
 */
package com.velvetec.ecomsdk.data.request

import kotlinx.serialization.Serializable
import yq.Booleans

@Serializable
internal data class SendReceiptRequest(
    val method: String = "p185_1",
    val id: String = Booleans.randomUuid(),
    val params: Params<SendReceiptRequestParams>,
)
