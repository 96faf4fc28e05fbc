/*
 * Request body for the getBillsCommission method; id defaults to "1", and params wraps
 * MassPayGetComissionParams in Params.
 */
package com.velvetec.ecomsdk.data.request

import kotlinx.serialization.Serializable

@Serializable
internal data class MassPayGetComissionRequest(
    val method: String = "getBillsCommission",
    val id: String = "1",
    val params: Params<MassPayGetComissionParams>
)
