/*
 * Serializable parameters for a bills commission lookup: the bills plus token, gPayToken and
 * credentials.
 */
package com.velvetec.ecomsdk.data.request

import kotlinx.serialization.Serializable

@Serializable
internal data class MassPayGetComissionParams(
    val bills: List<Bill>,
    val token: String,
    val gPayToken: String,
    val credentials: String
)
