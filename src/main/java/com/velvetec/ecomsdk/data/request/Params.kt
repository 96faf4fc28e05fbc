/*
 * Generic envelope that nests any request payload under a single data field when serialized.
 */
package com.velvetec.ecomsdk.data.request

import kotlinx.serialization.Serializable

@Serializable
internal data class Params<T>(
    val data: T
)
