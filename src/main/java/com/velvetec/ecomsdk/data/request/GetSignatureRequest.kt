/*
 * Signature request envelope shaped like the commission request, with its own default method code
 * and params type.
 */
package com.velvetec.ecomsdk.data.request

import java.util.UUID
import kotlinx.serialization.Serializable

@Serializable
internal data class GetSignatureRequest(
    val method: String = "p302",
    val id: String = UUID.randomUUID().toString(),
    val params: Params<GetSignatureRequestParams>
)
