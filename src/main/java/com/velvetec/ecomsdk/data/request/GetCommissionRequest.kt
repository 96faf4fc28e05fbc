/*
 * Serializable envelope for a commission query; each instance gets a new random UUID id unless one
 * is passed.
 */
package com.velvetec.ecomsdk.data.request

import java.util.UUID
import kotlinx.serialization.Serializable

@Serializable
internal data class GetCommissionRequest(
    val method: String = "p39_1",
    val id: String = UUID.randomUUID().toString(),
    val params: Params<GetCommissionRequestParams>
)
