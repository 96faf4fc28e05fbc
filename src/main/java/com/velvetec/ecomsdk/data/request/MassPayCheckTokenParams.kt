/*
 * Serializable holder of token, contract number and credentials, none of them nullable.
 */
package com.velvetec.ecomsdk.data.request

import kotlinx.serialization.Serializable

@Serializable
data class MassPayCheckTokenParams(
    val token: String,
    val contractNumber: String,
    val credentials: String
)
