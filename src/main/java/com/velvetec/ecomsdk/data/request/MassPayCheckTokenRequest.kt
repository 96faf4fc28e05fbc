/*
 * Serializable envelope that defaults method to checkToken and id to 1, carrying
 * MassPayCheckTokenParams inside Params.
 */
package com.velvetec.ecomsdk.data.request

import kotlinx.serialization.Serializable

@Serializable
internal data class MassPayCheckTokenRequest(
    val method: String = "checkToken",
    val id: String = "1",
    val params: Params<MassPayCheckTokenParams>
)
