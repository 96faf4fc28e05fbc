/*
 * Serializable bill pairing an id with its amount, both kept as strings.
 */
package com.velvetec.ecomsdk.data.request

import kotlinx.serialization.Serializable

@Serializable
internal data class Bill(
    val id: String,
    val billAmount: String
)
