/*
 * Wraps AuthorizeCardBillsParams in a serializable envelope whose method and id have defaults, so
 * callers pass only params.
 */
package com.velvetec.ecomsdk.data.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class AuthorizeCardBillsRequest(
    @SerialName("method") val method: String = "p303",
    @SerialName("id") val id: String = "1",
    @SerialName("params") val params: Params<AuthorizeCardBillsParams>
)
